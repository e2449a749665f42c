/**
 * Places this package's JAXB types in one XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v3")
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import javax.xml.bind.annotation.XmlSchema;
