/**
 * Places every XML type and element of this package in this namespace.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2")
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import javax.xml.bind.annotation.XmlSchema;
