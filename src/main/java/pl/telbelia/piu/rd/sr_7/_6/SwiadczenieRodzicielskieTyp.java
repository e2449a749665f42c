package pl.telbelia.piu.rd.sr_7._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Five fixed child slots rather than a list, so at most five children fit and a sixth has nowhere
 * to go.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieRodzicielskieTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "daneDziecka5"
})
public class SwiadczenieRodzicielskieTyp
        implements Serializable
{

    // Same serial version as the sibling types; keep in step when fields change.
    private final static long serialVersionUID = 9219712395641999811L;
    // Slots are independent: any may be null, and a null slot is omitted from the XML, leaving
    // gaps such as child 1 and 3 without 2.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    @XmlElement(name = "DaneDziecka5")
    protected DaneDzieckaTyp daneDziecka5;

    /**
     * Gets the value of the daneDziecka1 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // Returns the held instance itself, so changes made through it change this object.
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

    /**
     * Gets the value of the daneDziecka5 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka5() {
        return daneDziecka5;
    }

    /**
     * Sets the value of the daneDziecka5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka5(DaneDzieckaTyp value) {
        this.daneDziecka5 = value;
    }

}
