/**
 * Sets the default namespace, qualified, for elements this package binds.
 */
@XmlSchema(namespace = "http://piu.telbelia.pl/rd/ZSR_05/5/", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.telbelia.piu.rd.zsr_05._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
