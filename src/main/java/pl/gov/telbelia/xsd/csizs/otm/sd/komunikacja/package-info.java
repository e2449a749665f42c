/**
 * Sets the Komunikacja namespace as the default for this package's XML bindings, with element
 * names namespace-qualified unless a mapping states otherwise.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/otm/sd/Komunikacja", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
