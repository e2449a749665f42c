package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 *
 * <pre>
 * &lt;complexType name="OrganOdprowadzajacySkladkeZdrowotnaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
public class OrganOdprowadzajacySkladkeZdrowotnaTyp implements Serializable {

    // This is the same serialVersionUID shared by all classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // The flags are Boolean rather than boolean, so null means the element is absent, which is
    // different from false; unboxing a null result throws.
    @XmlElement(name = "ZUS")
    protected Boolean zus;
    // Each Oddzial field is independent of its flag, and nothing in this class ties a branch name
    // to its flag being true.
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
    // Some flags, such as this one, have no matching branch field.
    @XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
    protected Boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    @XmlElement(name = "ZakladEmerytalnoRentowyMSW")
    protected Boolean zakladEmerytalnoRentowyMSW;
    @XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
    protected Boolean biuroEmerytalneSluzbyWieziennej;
    // Inny is paired with OddzialInspektoratInnegoOrganu, which is the last element in the
    // sequence.
    @XmlElement(name = "Inny")
    protected Boolean inny;
    @XmlElement(name = "OddzialInspektoratInnegoOrganu")
    protected String oddzialInspektoratInnegoOrganu;

    /**
     * Pobiera wartość właściwości zus.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isZUS() {
        // The getter uses the "is" prefix for a Boolean object, so bean tools that expect "get"
        // may not see this property, while JAXB still works because it reads fields.
        return zus;
    }

    /**
     * Ustawia wartość właściwości zus.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setZUS(Boolean value) {
        // Nothing stops more than one flag from being set at the same time; any such rule is left
        // to the schema or the caller.
        this.zus = value;
    }

    /**
     * Pobiera wartość właściwości oddzialInspektoratZUS.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOddzialInspektoratZUS() {
        return oddzialInspektoratZUS;
    }

    /**
     * Ustawia wartość właściwości oddzialInspektoratZUS.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOddzialInspektoratZUS(String value) {
        this.oddzialInspektoratZUS = value;
    }

    /**
     * Pobiera wartość właściwości krus.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isKRUS() {
        // This returns null when KRUS was absent from the input.
        return krus;
    }

    /**
     * Ustawia wartość właściwości krus.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setKRUS(Boolean value) {
        this.krus = value;
    }

    /**
     * Pobiera wartość właściwości oddzialInspektoratKRUS.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOddzialInspektoratKRUS() {
        return oddzialInspektoratKRUS;
    }

    /**
     * Ustawia wartość właściwości oddzialInspektoratKRUS.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOddzialInspektoratKRUS(String value) {
        this.oddzialInspektoratKRUS = value;
    }

    /**
     * Pobiera wartość właściwości wojskoweBiuroEmerytalne.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isWojskoweBiuroEmerytalne() {
        return wojskoweBiuroEmerytalne;
    }

    /**
     * Ustawia wartość właściwości wojskoweBiuroEmerytalne.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setWojskoweBiuroEmerytalne(Boolean value) {
        this.wojskoweBiuroEmerytalne = value;
    }

    /**
     * Pobiera wartość właściwości oddzialInspektoratWojskowegoBiuraEmerytalnego.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOddzialInspektoratWojskowegoBiuraEmerytalnego() {
        return oddzialInspektoratWojskowegoBiuraEmerytalnego;
    }

    /**
     * Ustawia wartość właściwości oddzialInspektoratWojskowegoBiuraEmerytalnego.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOddzialInspektoratWojskowegoBiuraEmerytalnego(String value) {
        this.oddzialInspektoratWojskowegoBiuraEmerytalnego = value;
    }

    /**
     * Pobiera wartość właściwości jednostkaOrganizacyjnaWymiaruSprawiedliwosci.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isJednostkaOrganizacyjnaWymiaruSprawiedliwosci() {
        return jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
    }

    /**
     * Ustawia wartość właściwości jednostkaOrganizacyjnaWymiaruSprawiedliwosci.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setJednostkaOrganizacyjnaWymiaruSprawiedliwosci(Boolean value) {
        this.jednostkaOrganizacyjnaWymiaruSprawiedliwosci = value;
    }

    /**
     * Pobiera wartość właściwości zakladEmerytalnoRentowyMSW.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isZakladEmerytalnoRentowyMSW() {
        return zakladEmerytalnoRentowyMSW;
    }

    /**
     * Ustawia wartość właściwości zakladEmerytalnoRentowyMSW.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setZakladEmerytalnoRentowyMSW(Boolean value) {
        this.zakladEmerytalnoRentowyMSW = value;
    }

    /**
     * Pobiera wartość właściwości biuroEmerytalneSluzbyWieziennej.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isBiuroEmerytalneSluzbyWieziennej() {
        return biuroEmerytalneSluzbyWieziennej;
    }

    /**
     * Ustawia wartość właściwości biuroEmerytalneSluzbyWieziennej.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setBiuroEmerytalneSluzbyWieziennej(Boolean value) {
        this.biuroEmerytalneSluzbyWieziennej = value;
    }

    /**
     * Pobiera wartość właściwości inny.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isInny() {
        return inny;
    }

    /**
     * Ustawia wartość właściwości inny.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setInny(Boolean value) {
        this.inny = value;
    }

    /**
     * Pobiera wartość właściwości oddzialInspektoratInnegoOrganu.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOddzialInspektoratInnegoOrganu() {
        return oddzialInspektoratInnegoOrganu;
    }

    /**
     * Ustawia wartość właściwości oddzialInspektoratInnegoOrganu.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOddzialInspektoratInnegoOrganu(String value) {
        this.oddzialInspektoratInnegoOrganu = value;
    }

}
