/**
 * Gives this package's JAXB types their XML namespace and namespace-qualified child elements.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/SDS_1/2/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.sds_1._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
