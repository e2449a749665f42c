/**
 * Sets the XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v3")
package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3;

import javax.xml.bind.annotation.XmlSchema;
