package pl.telbelia.piu.rd.sr_7._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczenieRodzicielskieTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SwiadczenieRodzicielskieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDziecka1" type="{http://piu.telbelia.pl/rd/SR_7/4/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka2" type="{http://piu.telbelia.pl/rd/SR_7/4/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka3" type="{http://piu.telbelia.pl/rd/SR_7/4/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka4" type="{http://piu.telbelia.pl/rd/SR_7/4/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka5" type="{http://piu.telbelia.pl/rd/SR_7/4/}DaneDzieckaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // This shares the package-wide serialVersionUID. Changing it breaks deserialization of earlier
    // serialized instances.
    private static final long serialVersionUID = 9219712395641999811L;
    // The five child slots are separate optional fields, not a list. A null slot is skipped on
    // output, so later slots may be filled while earlier ones are empty. The propOrder fixes the
    // output order as 1 to 5, whichever slots are set.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    // The fifth slot is the last one. A sixth child would need a new field, accessors and a
    // propOrder entry.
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
