/**
 * Gives this package's JAXB-mapped types and global elements their default XML namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/terminal/v2")
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

import javax.xml.bind.annotation.XmlSchema;
