package pl.telbelia.piu.rd.sr_2z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrganOdprowadzajacySkladkeZdrowotnaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZUS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OddzialInspektoratZUS" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}pole120z" minOccurs="0"/>
 *         &lt;element name="KRUS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OddzialInspektoratKRUS" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}pole120z" minOccurs="0"/>
 *         &lt;element name="WojskoweBiuroEmerytalne" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OddzialInspektoratWojskowegoBiuraEmerytalnego" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}pole120z" minOccurs="0"/>
 *         &lt;element name="JednostkaOrganizacyjnaWymiaruSprawiedliwosci" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ZakladEmerytalnoRentowyMSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BiuroEmerytalneSluzbyWieziennej" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Inny" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OddzialInspektoratInnegoOrganu" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}pole120z" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // This class has the same serialVersionUID as the rest of the package. Update it together with
    // the field list.
    private static final long serialVersionUID = 9219712395641999811L;
    // Each flag is a nullable Boolean, so there are three states: true, false, and absent. Absent
    // means the element is omitted, which is not the same as writing false.
    @XmlElement(name = "ZUS")
    protected Boolean zus;
    // This branch name is a separate optional String. Nothing ties it to the ZUS flag, so it can
    // be set while ZUS is false or null.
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
    @XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
    protected Boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    @XmlElement(name = "ZakladEmerytalnoRentowyMSW")
    protected Boolean zakladEmerytalnoRentowyMSW;
    @XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
    protected Boolean biuroEmerytalneSluzbyWieziennej;
    // Inny is paired with OddzialInspektoratInnegoOrganu, which is the last element in propOrder.
    // The flags for the justice unit, the MSW fund and the prison service have no branch field.
    @XmlElement(name = "Inny")
    protected Boolean inny;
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
        // The Boolean type uses an is prefix and can return null. Unboxing it into a primitive
        // boolean would throw a NullPointerException when ZUS was absent.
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
        // This can return null when KRUS was absent. Check for null before unboxing it.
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
        // This can return null. A null Inny does not mean that no other body applies, only that
        // the element was missing.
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
