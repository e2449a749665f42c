/**
 * Sets this namespace for the package's types and global elements; local elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v4")
package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import javax.xml.bind.annotation.XmlSchema;
