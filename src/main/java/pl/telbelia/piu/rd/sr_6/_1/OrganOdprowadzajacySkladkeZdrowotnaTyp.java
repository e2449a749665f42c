package pl.telbelia.piu.rd.sr_6._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Boolean flags and their matching branch strings are written in the propOrder sequence, so
 * reordering that list changes the XML element order and can break schema validation.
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
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

    // This value is shared by every class in the package; changing it makes earlier serialized
    // forms unreadable.
    private static final long serialVersionUID = 9219712395641999811L;

    // The flags are Boolean rather than boolean, so an unset value stays null and its element is
    // left out, instead of being written as false.
    @XmlElement(name = "ZUS")
    protected Boolean zus;
    // Branch for the ZUS flag; nothing in this class keeps it consistent with that flag.
    @XmlElement(name = "OddzialInspektoratZUS")
    protected String oddzialInspektoratZUS;
    // Same null-means-absent rule as the other flags.
    @XmlElement(name = "KRUS")
    protected Boolean krus;
    // Branch for the KRUS flag; it is set independently of that flag.
    @XmlElement(name = "OddzialInspektoratKRUS")
    protected String oddzialInspektoratKRUS;
    @XmlElement(name = "WojskoweBiuroEmerytalne")
    protected Boolean wojskoweBiuroEmerytalne;
    // Branch for the WojskoweBiuroEmerytalne flag; no consistency with the flag is enforced.
    @XmlElement(name = "OddzialInspektoratWojskowegoBiuraEmerytalnego")
    protected String oddzialInspektoratWojskowegoBiuraEmerytalnego;
    // This flag and the next two have no branch field of their own.
    @XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
    protected Boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    @XmlElement(name = "ZakladEmerytalnoRentowyMSW")
    protected Boolean zakladEmerytalnoRentowyMSW;
    @XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
    protected Boolean biuroEmerytalneSluzbyWieziennej;
    // Used together with oddzialInspektoratInnegoOrganu for a body not listed above.
    @XmlElement(name = "Inny")
    protected Boolean inny;
    // Last element in the sequence; it is written only when non-null.
    @XmlElement(name = "OddzialInspektoratInnegoOrganu")
    protected String oddzialInspektoratInnegoOrganu;

    /**
     * Gets the value of the zus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZUS() {
        // May return null when the element was absent; unboxing it into a boolean throws
        // NullPointerException.
        return zus;
    }

    /**
     * Sets the value of the zus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZUS(Boolean value) {
        this.zus = value;
    }

    /**
     * Gets the value of the oddzialInspektoratZUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOddzialInspektoratZUS() {
        return oddzialInspektoratZUS;
    }

    /**
     * Sets the value of the oddzialInspektoratZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOddzialInspektoratZUS(String value) {
        this.oddzialInspektoratZUS = value;
    }

    /**
     * Gets the value of the krus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKRUS() {
        // May return null when the element was absent, just like isZUS.
        return krus;
    }

    /**
     * Sets the value of the krus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKRUS(Boolean value) {
        this.krus = value;
    }

    /**
     * Gets the value of the oddzialInspektoratKRUS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOddzialInspektoratKRUS() {
        return oddzialInspektoratKRUS;
    }

    /**
     * Sets the value of the oddzialInspektoratKRUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOddzialInspektoratKRUS(String value) {
        this.oddzialInspektoratKRUS = value;
    }

    /**
     * Gets the value of the wojskoweBiuroEmerytalne property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWojskoweBiuroEmerytalne() {
        return wojskoweBiuroEmerytalne;
    }

    /**
     * Sets the value of the wojskoweBiuroEmerytalne property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWojskoweBiuroEmerytalne(Boolean value) {
        this.wojskoweBiuroEmerytalne = value;
    }

    /**
     * Gets the value of the oddzialInspektoratWojskowegoBiuraEmerytalnego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOddzialInspektoratWojskowegoBiuraEmerytalnego() {
        return oddzialInspektoratWojskowegoBiuraEmerytalnego;
    }

    /**
     * Sets the value of the oddzialInspektoratWojskowegoBiuraEmerytalnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOddzialInspektoratWojskowegoBiuraEmerytalnego(String value) {
        this.oddzialInspektoratWojskowegoBiuraEmerytalnego = value;
    }

    /**
     * Gets the value of the jednostkaOrganizacyjnaWymiaruSprawiedliwosci property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isJednostkaOrganizacyjnaWymiaruSprawiedliwosci() {
        return jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaWymiaruSprawiedliwosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJednostkaOrganizacyjnaWymiaruSprawiedliwosci(Boolean value) {
        this.jednostkaOrganizacyjnaWymiaruSprawiedliwosci = value;
    }

    /**
     * Gets the value of the zakladEmerytalnoRentowyMSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZakladEmerytalnoRentowyMSW() {
        return zakladEmerytalnoRentowyMSW;
    }

    /**
     * Sets the value of the zakladEmerytalnoRentowyMSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZakladEmerytalnoRentowyMSW(Boolean value) {
        this.zakladEmerytalnoRentowyMSW = value;
    }

    /**
     * Gets the value of the biuroEmerytalneSluzbyWieziennej property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBiuroEmerytalneSluzbyWieziennej() {
        return biuroEmerytalneSluzbyWieziennej;
    }

    /**
     * Sets the value of the biuroEmerytalneSluzbyWieziennej property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBiuroEmerytalneSluzbyWieziennej(Boolean value) {
        this.biuroEmerytalneSluzbyWieziennej = value;
    }

    /**
     * Gets the value of the inny property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInny() {
        // May return null; check before unboxing.
        return inny;
    }

    /**
     * Sets the value of the inny property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInny(Boolean value) {
        this.inny = value;
    }

    /**
     * Gets the value of the oddzialInspektoratInnegoOrganu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOddzialInspektoratInnegoOrganu() {
        return oddzialInspektoratInnegoOrganu;
    }

    /**
     * Sets the value of the oddzialInspektoratInnegoOrganu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOddzialInspektoratInnegoOrganu(String value) {
        this.oddzialInspektoratInnegoOrganu = value;
    }

}
