package pl.telbelia.piu.rd.sr_7._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczenieRodzicielskieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieRodzicielskieTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "daneDziecka5"
})
public class SwiadczenieRodzicielskieTyp implements Serializable {

    // Same serialVersionUID as the rest of the package, so a field change here needs a new value
    // to keep old serialized forms from loading silently.
    private static final long serialVersionUID = 9219712395641999811L;

    // Five fixed child slots instead of a list: a sixth child has no place, and slots may be left
    // null in any position, so a gap such as 1 and 3 set with 2 null is possible.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // Each slot is optional and marshals in propOrder order regardless of which setter ran first.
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
