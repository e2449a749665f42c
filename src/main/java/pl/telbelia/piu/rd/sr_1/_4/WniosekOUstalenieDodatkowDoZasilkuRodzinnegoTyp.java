package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder = { "daneDziecka1",
        "tytulPrzyznaniaDodatku1", "daneDziecka2", "tytulPrzyznaniaDodatku2", "daneDziecka3", "tytulPrzyznaniaDodatku3",
        "daneDziecka4", "tytulPrzyznaniaDodatku4" })
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp implements Serializable {

    // The same serialVersionUID is used in every class here, so Java serialization compatibility
    // rests on field layout staying unchanged, not on this number.
    private static final long serialVersionUID = 9219712395641999811L;

    // XML element names and propOrder must stay in step: renaming a field requires updating
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // Each child slot is a pair of data and title; propOrder puts every title right after its
    // child, so marshalled output interleaves them rather than grouping all children first.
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
    // Only four child slots exist; a fifth child has no field and cannot be represented by this
    // type.
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    @XmlElement(name = "TytulPrzyznaniaDodatku4")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku4;

    /**
     * Gets the value of the daneDziecka1 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // Returns null when the element was absent from the input document; no default object is
        // created.
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }
     *
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        // Passing null removes the element from marshalled output, since the element is not
        // nillable and is optional.
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku1 property.
     *
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku1() {
        return tytulPrzyznaniaDodatku1;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku1 property.
     *
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public void setTytulPrzyznaniaDodatku1(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }
     *
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku2 property.
     *
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku2() {
        return tytulPrzyznaniaDodatku2;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku2 property.
     *
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public void setTytulPrzyznaniaDodatku2(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }
     *
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku3 property.
     *
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku3() {
        return tytulPrzyznaniaDodatku3;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku3 property.
     *
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public void setTytulPrzyznaniaDodatku3(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }
     *
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }
     *
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku4 property.
     *
     * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku4() {
        return tytulPrzyznaniaDodatku4;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku4 property.
     *
     * @param value allowed object is {@link TytulPrzyznaniaDodatkuTyp }
     *
     */
    public void setTytulPrzyznaniaDodatku4(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku4 = value;
    }

}
