package pl.telbelia.piu.rd.sr_2z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="OrganOdprowadzajacySkladkeZdrowotnaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ZUS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OddzialInspektoratZUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="KRUS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OddzialInspektoratKRUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WojskoweBiuroEmerytalne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OddzialInspektoratWojskowegoBiuraEmerytalnego" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="JednostkaOrganizacyjnaWymiaruSprawiedliwosci" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ZakladEmerytalnoRentowyMSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BiuroEmerytalneSluzbyWieziennej" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Inny" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OddzialInspektoratInnegoOrganu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // All eleven elements are optional, and null fields are omitted on output.
    private static final long serialVersionUID = 9219712395641999811L;

    // Each flag is a Boolean, not a boolean, so it has three states: null when the element is
    // absent, otherwise true or false. Nothing here makes the flags exclusive, so several may be
    // true at once.
    @XmlElement(name = "ZUS")
    protected Boolean zus;
    // OddzialInspektoratZUS is stored independently of the ZUS flag. A branch may be set while ZUS
    // is false or null, and this class does not reject that.
    @XmlElement(name = "OddzialInspektoratZUS")
    protected String oddzialInspektoratZUS;
    // On unmarshalling, xs:boolean accepts true, false, 1 and 0; on marshalling, JAXB writes true
    // or false.
    @XmlElement(name = "KRUS")
    protected Boolean krus;
    @XmlElement(name = "OddzialInspektoratKRUS")
    protected String oddzialInspektoratKRUS;
    // propOrder follows the schema sequence, in which a flag with a branch is directly followed by
    // its branch string. Reordering it breaks validity against the schema.
    @XmlElement(name = "WojskoweBiuroEmerytalne")
    protected Boolean wojskoweBiuroEmerytalne;
    @XmlElement(name = "OddzialInspektoratWojskowegoBiuraEmerytalnego")
    protected String oddzialInspektoratWojskowegoBiuraEmerytalnego;
    // JednostkaOrganizacyjnaWymiaruSprawiedliwosci, ZakladEmerytalnoRentowyMSW and
    // BiuroEmerytalneSluzbyWieziennej have no paired branch field. Only ZUS, KRUS,
    // WojskoweBiuroEmerytalne and Inny have one.
    @XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
    protected Boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    @XmlElement(name = "ZakladEmerytalnoRentowyMSW")
    protected Boolean zakladEmerytalnoRentowyMSW;
    @XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
    protected Boolean biuroEmerytalneSluzbyWieziennej;
    // Inny pairs with OddzialInspektoratInnegoOrganu, the last element in propOrder.
    @XmlElement(name = "Inny")
    protected Boolean inny;
    @XmlElement(name = "OddzialInspektoratInnegoOrganu")
    protected String oddzialInspektoratInnegoOrganu;

    /**
     * Gets the value of the zus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isZUS() {
        // May return null. Unboxing it in a condition such as if (o.isZUS()) throws
        // NullPointerException, so compare with Boolean.TRUE.equals(...) instead.
        return zus;
    }

    /**
     * Sets the value of the zus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setZUS(Boolean value) {
        this.zus = value;
    }

    /**
     * Gets the value of the oddzialInspektoratZUS property.
     *
     * @return possible object is {@link String }
     */
    public String getOddzialInspektoratZUS() {
        return oddzialInspektoratZUS;
    }

    /**
     * Sets the value of the oddzialInspektoratZUS property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOddzialInspektoratZUS(String value) {
        this.oddzialInspektoratZUS = value;
    }

    /**
     * Gets the value of the krus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isKRUS() {
        // Boolean getters use the is prefix. With field access JAXB ignores accessor names, so
        // renaming them affects only Java callers.
        return krus;
    }

    /**
     * Sets the value of the krus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setKRUS(Boolean value) {
        this.krus = value;
    }

    /**
     * Gets the value of the oddzialInspektoratKRUS property.
     *
     * @return possible object is {@link String }
     */
    public String getOddzialInspektoratKRUS() {
        return oddzialInspektoratKRUS;
    }

    /**
     * Sets the value of the oddzialInspektoratKRUS property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOddzialInspektoratKRUS(String value) {
        this.oddzialInspektoratKRUS = value;
    }

    /**
     * Gets the value of the wojskoweBiuroEmerytalne property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isWojskoweBiuroEmerytalne() {
        return wojskoweBiuroEmerytalne;
    }

    /**
     * Sets the value of the wojskoweBiuroEmerytalne property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWojskoweBiuroEmerytalne(Boolean value) {
        this.wojskoweBiuroEmerytalne = value;
    }

    /**
     * Gets the value of the oddzialInspektoratWojskowegoBiuraEmerytalnego property.
     *
     * @return possible object is {@link String }
     */
    public String getOddzialInspektoratWojskowegoBiuraEmerytalnego() {
        return oddzialInspektoratWojskowegoBiuraEmerytalnego;
    }

    /**
     * Sets the value of the oddzialInspektoratWojskowegoBiuraEmerytalnego property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOddzialInspektoratWojskowegoBiuraEmerytalnego(String value) {
        this.oddzialInspektoratWojskowegoBiuraEmerytalnego = value;
    }

    /**
     * Gets the value of the jednostkaOrganizacyjnaWymiaruSprawiedliwosci property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isJednostkaOrganizacyjnaWymiaruSprawiedliwosci() {
        // As with the other flags, null and false are different values, and both can reach
        // callers.
        return jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaWymiaruSprawiedliwosci property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setJednostkaOrganizacyjnaWymiaruSprawiedliwosci(Boolean value) {
        this.jednostkaOrganizacyjnaWymiaruSprawiedliwosci = value;
    }

    /**
     * Gets the value of the zakladEmerytalnoRentowyMSW property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isZakladEmerytalnoRentowyMSW() {
        return zakladEmerytalnoRentowyMSW;
    }

    /**
     * Sets the value of the zakladEmerytalnoRentowyMSW property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setZakladEmerytalnoRentowyMSW(Boolean value) {
        this.zakladEmerytalnoRentowyMSW = value;
    }

    /**
     * Gets the value of the biuroEmerytalneSluzbyWieziennej property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isBiuroEmerytalneSluzbyWieziennej() {
        return biuroEmerytalneSluzbyWieziennej;
    }

    /**
     * Sets the value of the biuroEmerytalneSluzbyWieziennej property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setBiuroEmerytalneSluzbyWieziennej(Boolean value) {
        this.biuroEmerytalneSluzbyWieziennej = value;
    }

    /**
     * Gets the value of the inny property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInny() {
        // Null here means Inny was absent, which is distinct from an explicit false.
        return inny;
    }

    /**
     * Sets the value of the inny property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInny(Boolean value) {
        this.inny = value;
    }

    /**
     * Gets the value of the oddzialInspektoratInnegoOrganu property.
     *
     * @return possible object is {@link String }
     */
    public String getOddzialInspektoratInnegoOrganu() {
        return oddzialInspektoratInnegoOrganu;
    }

    /**
     * Sets the value of the oddzialInspektoratInnegoOrganu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOddzialInspektoratInnegoOrganu(String value) {
        this.oddzialInspektoratInnegoOrganu = value;
    }

}
