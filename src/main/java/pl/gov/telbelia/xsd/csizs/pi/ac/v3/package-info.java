/**
 * Assigns the XML schema namespace to this package's JAXB-mapped types.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v3")
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import javax.xml.bind.annotation.XmlSchema;
