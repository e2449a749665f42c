package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDziecka1" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku1" type="TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka2" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku2" type="TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka3" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku3" type="TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka4" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="TytulPrzyznaniaDodatku4" type="TytulPrzyznaniaDodatkuTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder =
        {"daneDziecka1",
         "tytulPrzyznaniaDodatku1",
         "daneDziecka2",
         "tytulPrzyznaniaDodatku2",
         "daneDziecka3",
         "tytulPrzyznaniaDodatku3",
         "daneDziecka4",
         "tytulPrzyznaniaDodatku4"
})
@SuppressWarnings("WeakerAccess")
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp
        implements Serializable {

    // Every class in this package uses this same serialVersionUID, so serialized forms are told
    // apart by class name only. Changing the fields without changing this value lets an old stream
    // deserialize into a new shape, leaving the missing fields null.
    private static final long serialVersionUID = 9219712395641999811L;

    // Child slots are flat numbered fields, not a list, so at most four children fit. A child's
    // data and its allowance title pair up by number only. Nothing links DaneDziecka2 to
    // TytulPrzyznaniaDodatku2 except the shared suffix.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;

    // The propOrder above interleaves child data and title per child. Regrouping the fields or
    // renaming them without updating propOrder breaks marshalling or changes element order against
    // the schema sequence.
    @XmlElement(name = "TytulPrzyznaniaDodatku1")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku1;

    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;

    @XmlElement(name = "TytulPrzyznaniaDodatku2")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku2;

    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;

    @XmlElement(name = "TytulPrzyznaniaDodatku3")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku3;

    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;

    // All eight elements are optional (minOccurs="0"). A null field is simply left out of the XML,
    // so a slot can be empty even when a later-numbered slot is filled.
    @XmlElement(name = "TytulPrzyznaniaDodatku4")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku4;


    /**
     * Gets the value of the daneDziecka1 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }

     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // Returns null when the element was absent on unmarshal or never set.
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }

     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        // Passing null removes the element from the marshalled output. No check ties this child to
        // its matching title field.
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku1 property.
     *
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }

     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku1() {
        return tytulPrzyznaniaDodatku1;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku1 property.
     *
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }

     */
    public void setTytulPrzyznaniaDodatku1(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }

     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }

     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku2 property.
     *
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }

     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku2() {
        return tytulPrzyznaniaDodatku2;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku2 property.
     *
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }

     */
    public void setTytulPrzyznaniaDodatku2(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }

     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }

     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku3 property.
     *
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }

     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku3() {
        return tytulPrzyznaniaDodatku3;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku3 property.
     *
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }

     */
    public void setTytulPrzyznaniaDodatku3(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }

     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }

     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku4 property.
     *
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }

     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku4() {
        return tytulPrzyznaniaDodatku4;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku4 property.
     *
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }

     */
    public void setTytulPrzyznaniaDodatku4(TytulPrzyznaniaDodatkuTyp value) {
        // Setting a title without the matching DaneDziecka4 is accepted. Any pairing rule has to
        // be enforced by the caller.
        this.tytulPrzyznaniaDodatku4 = value;
    }

}
