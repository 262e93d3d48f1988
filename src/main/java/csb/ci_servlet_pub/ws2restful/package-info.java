/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://ws2restful.ci-servlet-pub.csb/")
package csb.ci_servlet_pub.ws2restful;

import javax.xml.bind.annotation.XmlSchema;
