/**
 * Binds this package's JAXB elements to the UC service XML namespace.
 */
@XmlSchema(namespace = "http://soap.serveiucpersona.webservice.gia.soc/")
package soc.gia.webservice.serveiucpersona.soap;

import javax.xml.bind.annotation.XmlSchema;
