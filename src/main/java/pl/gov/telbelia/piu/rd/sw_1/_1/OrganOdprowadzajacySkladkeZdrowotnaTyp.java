/*
 * Holds seven independent boolean flags and one free-text field, all bound as XML child elements
 * in propOrder order with the text element last. Nothing in the class makes the flags exclusive:
 * several, or none, may be true at once. Any rule allowing exactly one choice has to be kept by
 * the caller or by schema validation.
 */
package pl.gov.telbelia.piu.rd.sw_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
    "zus",
    "krus",
    "wojskoweBiuroEmerytalne",
    "zakladEmerytalnoRentowyMSW",
    "biuroEmerytalneSluzbyWieziennej",
    "jednostkaOrganizacyjnaWymiaruSprawiedliwosci",
    "inny",
    "oddzialInspektoratWlasciwejJednostki"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// With field access JAXB binds the fields, so accessor names such as isZUS and setZUS have no
	// effect on the XML tags. The tags come only from these annotations.
	@XmlElement(name = "ZUS")
    protected boolean zus;
    @XmlElement(name = "KRUS")
    protected boolean krus;
    @XmlElement(name = "WojskoweBiuroEmerytalne")
    protected boolean wojskoweBiuroEmerytalne;
    @XmlElement(name = "ZakladEmerytalnoRentowyMSW")
    protected boolean zakladEmerytalnoRentowyMSW;
    @XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
    protected boolean biuroEmerytalneSluzbyWieziennej;
    @XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
    protected boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    // Each flag is primitive, so it is always marshalled. An unset flag is written as false rather
    // than left out.
    @XmlElement(name = "Inny")
    protected boolean inny;
    // This is the only nullable element in the class. A null value omits it regardless of which
    // flags are true, since nothing ties this text to any flag.
    @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
    protected String oddzialInspektoratWlasciwejJednostki;

    public boolean isZUS() {
        return zus;
    }

    public void setZUS(boolean value) {
        this.zus = value;
    }

    public boolean isKRUS() {
        return krus;
    }

    public void setKRUS(boolean value) {
        this.krus = value;
    }

    public boolean isWojskoweBiuroEmerytalne() {
        return wojskoweBiuroEmerytalne;
    }

    public void setWojskoweBiuroEmerytalne(boolean value) {
        this.wojskoweBiuroEmerytalne = value;
    }

    public boolean isZakladEmerytalnoRentowyMSW() {
        return zakladEmerytalnoRentowyMSW;
    }

    public void setZakladEmerytalnoRentowyMSW(boolean value) {
        this.zakladEmerytalnoRentowyMSW = value;
    }

    public boolean isBiuroEmerytalneSluzbyWieziennej() {
        return biuroEmerytalneSluzbyWieziennej;
    }

    public void setBiuroEmerytalneSluzbyWieziennej(boolean value) {
        this.biuroEmerytalneSluzbyWieziennej = value;
    }

    public boolean isJednostkaOrganizacyjnaWymiaruSprawiedliwosci() {
        return jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    }

    public void setJednostkaOrganizacyjnaWymiaruSprawiedliwosci(boolean value) {
        this.jednostkaOrganizacyjnaWymiaruSprawiedliwosci = value;
    }

    public boolean isInny() {
        return inny;
    }

    public void setInny(boolean value) {
        this.inny = value;
    }

    public String getOddzialInspektoratWlasciwejJednostki() {
        return oddzialInspektoratWlasciwejJednostki;
    }

    public void setOddzialInspektoratWlasciwejJednostki(String value) {
        this.oddzialInspektoratWlasciwejJednostki = value;
    }

}
