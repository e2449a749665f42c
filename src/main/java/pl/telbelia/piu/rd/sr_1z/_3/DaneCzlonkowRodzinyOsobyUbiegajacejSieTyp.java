package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are exactly four fixed person slots, not a list, so a fifth person has no place in this
 * type. Each slot is written on its own, so a null daneOsoby2 with daneOsoby3 set leaves a gap in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
    "daneOsoby1",
    "daneOsoby2",
    "daneOsoby3",
    "daneOsoby4"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp implements Serializable {

    // This is the serialVersionUID shared across the package. Keep it unchanged, or stored
    // serialized instances will not load.
    private static final long serialVersionUID = 9219712395641999811L;
    // Slot order in the XML follows propOrder, not the order in which setters are called.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;

    /**
     * Gets the value of the daneOsoby1 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp getDaneOsoby1() {
        return daneOsoby1;
    }

    /**
     * Sets the value of the daneOsoby1 property.
     *
     * @param value allowed object is {@link DaneOsobyTyp }
     *
     */
    public void setDaneOsoby1(DaneOsobyTyp value) {
        this.daneOsoby1 = value;
    }

    /**
     * Gets the value of the daneOsoby2 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp getDaneOsoby2() {
        return daneOsoby2;
    }

    /**
     * Sets the value of the daneOsoby2 property.
     *
     * @param value allowed object is {@link DaneOsobyTyp }
     *
     */
    public void setDaneOsoby2(DaneOsobyTyp value) {
        this.daneOsoby2 = value;
    }

    /**
     * Gets the value of the daneOsoby3 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp getDaneOsoby3() {
        return daneOsoby3;
    }

    /**
     * Sets the value of the daneOsoby3 property.
     *
     * @param value allowed object is {@link DaneOsobyTyp }
     *
     */
    public void setDaneOsoby3(DaneOsobyTyp value) {
        this.daneOsoby3 = value;
    }

    /**
     * Gets the value of the daneOsoby4 property.
     *
     * @return possible object is {@link DaneOsobyTyp }
     *
     */
    public DaneOsobyTyp getDaneOsoby4() {
        return daneOsoby4;
    }

    /**
     * Sets the value of the daneOsoby4 property.
     *
     * @param value allowed object is {@link DaneOsobyTyp }
     *
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

}
