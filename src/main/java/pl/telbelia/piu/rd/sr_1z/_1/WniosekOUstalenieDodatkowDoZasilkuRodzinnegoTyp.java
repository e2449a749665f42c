package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fixed set of four child slots instead of a list. Each child's data is followed by its
 * allowance title, and propOrder writes them in pairs in exactly that order: child 1, title 1,
 * child 2, title 2 and so on. A fifth child cannot be represented unless a new pair of fields is
 * added here and to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder = {
        "daneDziecka1",
        "tytulPrzyznaniaDodatku1",
        "daneDziecka2",
        "tytulPrzyznaniaDodatku2",
        "daneDziecka3",
        "tytulPrzyznaniaDodatku3",
        "daneDziecka4",
        "tytulPrzyznaniaDodatku4"
})
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp
        implements Serializable {

    // The serialized form version, shared with the other classes in this package. Adding or
    // renaming slots changes the serialized shape.
    private final static long serialVersionUID = 9219712395641999811L;
    // Slots that are not used stay null, and JAXB leaves null fields out of the output. A filled
    // child slot is not tied to its title slot in any way: either one can be set without the
    // other.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // Pairs with daneDziecka1. Keep a title in the slot with the same number as its child, because
    // the numbered element name is the only thing linking the two.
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
    // The last slot. propOrder puts it after daneDziecka4, so keep the two together when slots are
    // reordered.
    @XmlElement(name = "TytulPrzyznaniaDodatku4")
    protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku4;


    /**
     * Gets the value of the daneDziecka1 property.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku1 property.
     *
     * @return possible object is
     * {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku1() {
        return tytulPrzyznaniaDodatku1;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku1 property.
     *
     * @param value allowed object is
     *              {@link TytulPrzyznaniaDodatkuTyp }
     */
    public void setTytulPrzyznaniaDodatku1(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku2 property.
     *
     * @return possible object is
     * {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku2() {
        return tytulPrzyznaniaDodatku2;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku2 property.
     *
     * @param value allowed object is
     *              {@link TytulPrzyznaniaDodatkuTyp }
     */
    public void setTytulPrzyznaniaDodatku2(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku3 property.
     *
     * @return possible object is
     * {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku3() {
        return tytulPrzyznaniaDodatku3;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku3 property.
     *
     * @param value allowed object is
     *              {@link TytulPrzyznaniaDodatkuTyp }
     */
    public void setTytulPrzyznaniaDodatku3(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     *
     * @return possible object is
     * {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     *
     * @param value allowed object is
     *              {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

    /**
     * Gets the value of the tytulPrzyznaniaDodatku4 property.
     *
     * @return possible object is
     * {@link TytulPrzyznaniaDodatkuTyp }
     */
    public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku4() {
        return tytulPrzyznaniaDodatku4;
    }

    /**
     * Sets the value of the tytulPrzyznaniaDodatku4 property.
     *
     * @param value allowed object is
     *              {@link TytulPrzyznaniaDodatkuTyp }
     */
    public void setTytulPrzyznaniaDodatku4(TytulPrzyznaniaDodatkuTyp value) {
        this.tytulPrzyznaniaDodatku4 = value;
    }

}
