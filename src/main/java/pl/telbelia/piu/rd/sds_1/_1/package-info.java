/**
 * Binds this package's JAXB types to one XML namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SDS_1/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sds_1._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
