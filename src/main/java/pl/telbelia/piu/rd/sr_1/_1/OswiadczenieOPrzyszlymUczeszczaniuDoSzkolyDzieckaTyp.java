package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDziecka1" type="{http://piu.telbelia.pl/rd/SR_1/1/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka2" type="{http://piu.telbelia.pl/rd/SR_1/1/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka3" type="{http://piu.telbelia.pl/rd/SR_1/1/}DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka4" type="{http://piu.telbelia.pl/rd/SR_1/1/}DaneDzieckaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp", propOrder = {
	"daneDziecka1",
	"daneDziecka2",
	"daneDziecka3",
	"daneDziecka4"
})
public class OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp 
	implements Serializable
{

	// Same shared UID as the sibling classes; change it only together with any persisted
	// serialized data.
	private static final long serialVersionUID = 9219712395641999811L;
	// The four children are fixed, optional slots rather than a list, so at most four children can
	// be carried. Any slot may be null, and a null slot is omitted on output.
	@XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    // The slots do not depend on each other. DaneDziecka2 may be set while DaneDziecka1 is null,
    // and the output then carries only DaneDziecka2. Do not assume the slots are filled from 1
    // upward.
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    // propOrder puts DaneDziecka4 last. Reordering these fields or the propOrder entries changes
    // the element order and breaks validation against the sequence.
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;

    /**
     * Gets the value of the daneDziecka1 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // This returns the held reference rather than a copy, so changes made through it also
        // change this object.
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
        // Stores the reference as given. If the same DaneDzieckaTyp is assigned to two slots, both
        // elements carry the same data.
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
        // May be null even when later slots are set. Check all four slots instead of stopping at
        // the first null.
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
        // There is no slot for a fifth child. Adding one needs a new field, an accessor pair and a
        // propOrder entry at the position the schema sequence requires.
        this.daneDziecka4 = value;
    }

}
