package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds up to four child slots, numbered 1 to 4 and written in that order. More children cannot be
 * carried without a schema change, since the count is fixed by the fields, not by a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieZasilkuRodzinnegoTyp", propOrder = {
    "daneIdentyfikacyjneDziecka1",
    "daneIdentyfikacyjneDziecka2",
    "daneIdentyfikacyjneDziecka3",
    "daneIdentyfikacyjneDziecka4"
})
public class WniosekOUstalenieZasilkuRodzinnegoTyp implements Serializable {

    // Shares its serialVersionUID with the other classes in both packages, so the value alone does
    // not tell the classes apart.
    private static final long serialVersionUID = 9219712395641999811L;
    // Optional in the mapping. A missing element unmarshals to null, and slots may be filled out
    // of sequence, for example 1 and 3 only.
    @XmlElement(name = "DaneIdentyfikacyjneDziecka1")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka1;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka2")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka2;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka3")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka3;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka4")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka4;

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka1 property.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka1() {
        // May return null when this slot was not present in the document.
        return daneIdentyfikacyjneDziecka1;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka1 property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka1(DaneIdentyfikacyjneDzieckaTyp value) {
        // Passing null removes this child's element from the output.
        this.daneIdentyfikacyjneDziecka1 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka2 property.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka2() {
        return daneIdentyfikacyjneDziecka2;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka2 property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka2(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka2 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka3 property.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka3() {
        return daneIdentyfikacyjneDziecka3;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka3 property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka3(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka3 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka4 property.
     *
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka4() {
        return daneIdentyfikacyjneDziecka4;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka4 property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *
     */
    public void setDaneIdentyfikacyjneDziecka4(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka4 = value;
    }
}
