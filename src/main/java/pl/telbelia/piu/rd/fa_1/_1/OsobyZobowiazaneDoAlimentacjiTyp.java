package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Up to four persons are held in fixed numbered slots rather than a list. Each slot is optional,
 * and a null slot is left out of the XML, so the slots need not be filled in sequence. With FIELD
 * access, JAXB reads and writes the fields directly and bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyZobowiazaneDoAlimentacjiTyp", propOrder = {
        "daneOsobyZobowiazanejDoAlimentacji1",
        "daneOsobyZobowiazanejDoAlimentacji2",
        "daneOsobyZobowiazanejDoAlimentacji3",
        "daneOsobyZobowiazanejDoAlimentacji4"
})
public class OsobyZobowiazaneDoAlimentacjiTyp implements Serializable {

    // Changing this value makes instances serialized earlier with Java serialization fail to
    // deserialize.
    private final static long serialVersionUID = 9219712395641999811L;
    // The propOrder entries must match these field names exactly. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji1")
    protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji1;
    @XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji2")
    protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji2;
    @XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji3")
    protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji3;
    @XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji4")
    protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji4;

    /**
     * Gets the value of the daneOsobyZobowiazanejDoAlimentacji1 property.
     *
     * @return possible object is
     * {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
     */
    public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji1() {
        // Returns the held instance itself, not a copy, so changes made through it alter this
        // object. Returns null when the slot is empty.
        return daneOsobyZobowiazanejDoAlimentacji1;
    }

    /**
     * Sets the value of the daneOsobyZobowiazanejDoAlimentacji1 property.
     *
     * @param value
     *         allowed object is
     *         {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
     */
    public void setDaneOsobyZobowiazanejDoAlimentacji1(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
        this.daneOsobyZobowiazanejDoAlimentacji1 = value;
    }

    /**
     * Gets the value of the daneOsobyZobowiazanejDoAlimentacji2 property.
     *
     * @return possible object is
     * {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
     */
    public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji2() {
        return daneOsobyZobowiazanejDoAlimentacji2;
    }

    /**
     * Sets the value of the daneOsobyZobowiazanejDoAlimentacji2 property.
     *
     * @param value
     *         allowed object is
     *         {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
     */
    public void setDaneOsobyZobowiazanejDoAlimentacji2(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
        this.daneOsobyZobowiazanejDoAlimentacji2 = value;
    }

    /**
     * Gets the value of the daneOsobyZobowiazanejDoAlimentacji3 property.
     *
     * @return possible object is
     * {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
     */
    public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji3() {
        return daneOsobyZobowiazanejDoAlimentacji3;
    }

    /**
     * Sets the value of the daneOsobyZobowiazanejDoAlimentacji3 property.
     *
     * @param value
     *         allowed object is
     *         {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
     */
    public void setDaneOsobyZobowiazanejDoAlimentacji3(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
        this.daneOsobyZobowiazanejDoAlimentacji3 = value;
    }

    /**
     * Gets the value of the daneOsobyZobowiazanejDoAlimentacji4 property.
     *
     * @return possible object is
     * {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
     */
    public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji4() {
        return daneOsobyZobowiazanejDoAlimentacji4;
    }

    /**
     * Sets the value of the daneOsobyZobowiazanejDoAlimentacji4 property.
     *
     * @param value
     *         allowed object is
     *         {@link DaneOsobyZobowiazanejDoAlimentacjiTyp }
     */
    public void setDaneOsobyZobowiazanejDoAlimentacji4(DaneOsobyZobowiazanejDoAlimentacjiTyp value) {
        this.daneOsobyZobowiazanejDoAlimentacji4 = value;
    }

}
