package pl.telbelia.piu.rd.sr_2._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}DaneOsoby1" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}DaneOsoby2" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}DaneOsoby3" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}DaneOsoby4" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}DaneOsoby5" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}DaneOsoby6" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp", propOrder = {
    "daneOsoby1",
    "daneOsoby2",
    "daneOsoby3",
    "daneOsoby4",
    "daneOsoby5",
    "daneOsoby6"
})
public class DaneCzlonkowRodzinyOsobyUbiegajacejSieTyp
    implements Serializable
{

	// Shared serialVersionUID. Keep it stable for data serialized earlier.
	private static final long serialVersionUID = 9219712395641999811L;
	// Up to six family members fit, in fixed slots rather than a list. A seventh needs a new
	// field, a propOrder entry and accessors. Slots may be left null in any pattern, and each null
	// slot is simply omitted.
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
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby1() {
        return daneOsoby1;
    }

    /**
     * Sets the value of the daneOsoby1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby1(DaneOsobyTyp value) {
        // The reference is stored, not copied. The same DaneOsobyTyp placed in two slots appears
        // twice in the XML.
        this.daneOsoby1 = value;
    }

    /**
     * Gets the value of the daneOsoby2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby2() {
        return daneOsoby2;
    }

    /**
     * Sets the value of the daneOsoby2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby2(DaneOsobyTyp value) {
        this.daneOsoby2 = value;
    }

    /**
     * Gets the value of the daneOsoby3 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby3() {
        return daneOsoby3;
    }

    /**
     * Sets the value of the daneOsoby3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby3(DaneOsobyTyp value) {
        this.daneOsoby3 = value;
    }

    /**
     * Gets the value of the daneOsoby4 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby4() {
        return daneOsoby4;
    }

    /**
     * Sets the value of the daneOsoby4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

    /**
     * Gets the value of the daneOsoby5 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby5() {
        return daneOsoby5;
    }

    /**
     * Sets the value of the daneOsoby5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby5(DaneOsobyTyp value) {
        this.daneOsoby5 = value;
    }

    /**
     * Gets the value of the daneOsoby6 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby6() {
        return daneOsoby6;
    }

    /**
     * Sets the value of the daneOsoby6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby6(DaneOsobyTyp value) {
        // Null clears the slot, and DaneOsoby6 is then left out of the output.
        this.daneOsoby6 = value;
    }

}
