/*
 * Records which body handles the contribution, as a set of optional Boolean flags, with optional
 * branch text for some of them. Elements are written in a fixed order. Three flags (ZUS, KRUS,
 * WojskoweBiuroEmerytalne) are each followed by a text field. Inny is followed by
 * OddzialInspektoratInnegoOrganu. Three flags have no text. The class itself ties no flag to its
 * text field and does not limit how many flags are set, so any consistency depends on the code
 * that fills it.
 */
package pl.telbelia.piu.rd.sr_4z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder interleaves flags and branch texts, so a flag's element always comes before its paired
 * text in the XML, for example ZUS, then OddzialInspektoratZUS, then KRUS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
    "zus",
    "oddzialInspektoratZUS",
    "krus",
    "oddzialInspektoratKRUS",
    "wojskoweBiuroEmerytalne",
    "oddzialInspektoratWojskowegoBiuraEmerytalnego",
    "jednostkaOrganizacyjnaWymiaruSprawiedliwosci",
    "zakladEmerytalnoRentowyMSW",
    "biuroEmerytalneSluzbyWieziennej",
    "inny",
    "oddzialInspektoratInnegoOrganu"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean wrappers make each flag three-state: null omits the element, while TRUE and FALSE
    // are written as the xsd boolean values true and false.
    @XmlElement(name = "ZUS")
    protected Boolean zus;
    @XmlElement(name = "OddzialInspektoratZUS")
    protected String oddzialInspektoratZUS;
    @XmlElement(name = "KRUS")
    protected Boolean krus;
    @XmlElement(name = "OddzialInspektoratKRUS")
    protected String oddzialInspektoratKRUS;
    @XmlElement(name = "WojskoweBiuroEmerytalne")
    protected Boolean wojskoweBiuroEmerytalne;
    @XmlElement(name = "OddzialInspektoratWojskowegoBiuraEmerytalnego")
    protected String oddzialInspektoratWojskowegoBiuraEmerytalnego;
    // These three flags have no companion text field.
    @XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
    protected Boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    @XmlElement(name = "ZakladEmerytalnoRentowyMSW")
    protected Boolean zakladEmerytalnoRentowyMSW;
    @XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
    protected Boolean biuroEmerytalneSluzbyWieziennej;
    @XmlElement(name = "Inny")
    protected Boolean inny;
    @XmlElement(name = "OddzialInspektoratInnegoOrganu")
    protected String oddzialInspektoratInnegoOrganu;

    // Returns the wrapper as is, so a caller that auto-unboxes an unset flag, as in if
    // (x.isZUS()), gets a NullPointerException.
    public Boolean isZUS() {
        return zus;
    }

    public void setZUS(Boolean value) {
        this.zus = value;
    }

    public String getOddzialInspektoratZUS() {
        return oddzialInspektoratZUS;
    }

    public void setOddzialInspektoratZUS(String value) {
        this.oddzialInspektoratZUS = value;
    }

    public Boolean isKRUS() {
        return krus;
    }

    public void setKRUS(Boolean value) {
        this.krus = value;
    }

    public String getOddzialInspektoratKRUS() {
        return oddzialInspektoratKRUS;
    }

    public void setOddzialInspektoratKRUS(String value) {
        this.oddzialInspektoratKRUS = value;
    }

    public Boolean isWojskoweBiuroEmerytalne() {
        return wojskoweBiuroEmerytalne;
    }

    public void setWojskoweBiuroEmerytalne(Boolean value) {
        this.wojskoweBiuroEmerytalne = value;
    }

    public String getOddzialInspektoratWojskowegoBiuraEmerytalnego() {
        return oddzialInspektoratWojskowegoBiuraEmerytalnego;
    }

    public void setOddzialInspektoratWojskowegoBiuraEmerytalnego(String value) {
        this.oddzialInspektoratWojskowegoBiuraEmerytalnego = value;
    }

    public Boolean isJednostkaOrganizacyjnaWymiaruSprawiedliwosci() {
        return jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    }

    public void setJednostkaOrganizacyjnaWymiaruSprawiedliwosci(Boolean value) {
        this.jednostkaOrganizacyjnaWymiaruSprawiedliwosci = value;
    }

    public Boolean isZakladEmerytalnoRentowyMSW() {
        return zakladEmerytalnoRentowyMSW;
    }

    public void setZakladEmerytalnoRentowyMSW(Boolean value) {
        this.zakladEmerytalnoRentowyMSW = value;
    }

    public Boolean isBiuroEmerytalneSluzbyWieziennej() {
        return biuroEmerytalneSluzbyWieziennej;
    }

    public void setBiuroEmerytalneSluzbyWieziennej(Boolean value) {
        this.biuroEmerytalneSluzbyWieziennej = value;
    }

    // Inny is paired with OddzialInspektoratInnegoOrganu, just as ZUS is paired with
    // OddzialInspektoratZUS.
    public Boolean isInny() {
        return inny;
    }

    public void setInny(Boolean value) {
        this.inny = value;
    }

    public String getOddzialInspektoratInnegoOrganu() {
        return oddzialInspektoratInnegoOrganu;
    }

    public void setOddzialInspektoratInnegoOrganu(String value) {
        this.oddzialInspektoratInnegoOrganu = value;
    }

}
