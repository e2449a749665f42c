/**
 * Sets the default XML namespace for JAXB mappings declared in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v3")
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import javax.xml.bind.annotation.XmlSchema;
