/**
 * Assigns this package's JAXB-mapped types and elements the given XML namespace by default.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v3")
package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

import javax.xml.bind.annotation.XmlSchema;
