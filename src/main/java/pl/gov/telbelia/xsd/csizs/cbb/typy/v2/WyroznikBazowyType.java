/*
 * Abstract JAXB-mapped schema type with no fields of its own, so it cannot be instantiated and
 * carries no XML content itself. Its only job is to act as a common declared type, and through
 * @XmlSeeAlso it brings the listed classes into any JAXB context built from it.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;

/**
 * &lt;p&gt;Java class for WyroznikBazowyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikBazowyType")
@XmlSeeAlso({
    // Each class listed here is added to the JAXB context whenever this base type is, so a field
    // declared as this base can be bound to one of these classes. A class dropped from this list
    // would be unknown to that context unless it is registered some other way.
    WyroznikSDOsobyType.class,
    WyroznikSDDecyzjiType.class,
    WyroznikSDKontraktuType.class,
    WyroznikSDRodzinyType.class,
    WyroznikSDSwiadczeniaType.class,
    WyroznikSDWnioskuType.class,
    WyroznikSDPieczyZastepczejType.class,
    WyroznikSDDokumentuTozsamosciType.class,
    WyroznikSDDaneAdresoweType.class,
    WyroznikCBBType.class
})
public abstract class WyroznikBazowyType {


}
