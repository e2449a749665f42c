package pl.telbelia.piu.rd.sr_4._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most six family members in fixed slots instead of a list. A seventh person has no place
 * here. propOrder writes the slots in numeric order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = { "daneOsoby1", "daneOsoby2", "daneOsoby3",
        "daneOsoby4", "daneOsoby5", "daneOsoby6" })
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Each slot is optional, and a null slot omits its element without renumbering the others. For
    // example, if only slots 1 and 3 are set, the output holds DaneOsoby1 and DaneOsoby3 only.
    @XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;
    @XmlElement(name = "DaneOsoby5")
    protected DaneOsobyTyp daneOsoby5;
    @XmlElement(name = "DaneOsoby6")
    protected DaneOsobyTyp daneOsoby6;

    /**
     * Gets the value of the daneOsoby1 property.
     * 
     * @return possible object is {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp getDaneOsoby1() {
        // Returns null for any slot that was not set or was absent from the input.
        return daneOsoby1;
    }

    /**
     * Sets the value of the daneOsoby1 property.
     * 
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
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
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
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
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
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
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
     * 
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

    /**
     * Gets the value of the daneOsoby5 property.
     * 
     * @return possible object is {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp getDaneOsoby5() {
        return daneOsoby5;
    }

    /**
     * Sets the value of the daneOsoby5 property.
     * 
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
     * 
     */
    public void setDaneOsoby5(DaneOsobyTyp value) {
        this.daneOsoby5 = value;
    }

    /**
     * Gets the value of the daneOsoby6 property.
     * 
     * @return possible object is {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp getDaneOsoby6() {
        return daneOsoby6;
    }

    /**
     * Sets the value of the daneOsoby6 property.
     * 
     * @param value
     *            allowed object is {@link DaneOsobyTyp }
     * 
     */
    public void setDaneOsoby6(DaneOsobyTyp value) {
        this.daneOsoby6 = value;
    }

}
