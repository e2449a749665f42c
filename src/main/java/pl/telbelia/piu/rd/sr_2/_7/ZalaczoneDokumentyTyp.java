package pl.telbelia.piu.rd.sr_2._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZalaczoneDokumentyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZalaczoneDokumentyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/7/}Zalacznik1" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/7/}Zalacznik2" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/7/}Zalacznik3" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/7/}Zalacznik4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp
    implements Serializable
{

	// Every class here shares this serialVersionUID. Changing it stops Java deserialization of
	// instances serialized earlier.
	private static final long serialVersionUID = 9219712395641999811L;
	// With field access, JAXB reads and writes these fields directly and ignores the getters and
	// setters. The propOrder list names fields, not elements, so renaming a field without updating
	// propOrder makes building the JAXB context fail.
	@XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    // The four attachment slots are separate fields, not a list, so at most four fit. A fifth
    // needs a new field, a new propOrder entry and accessors.
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Gets the value of the zalacznik1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Sets the value of the zalacznik1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik1(String value) {
        // No check is made here. A null leaves the field unset, and since the schema has
        // minOccurs="0", the Zalacznik1 element is simply omitted when marshalling.
        this.zalacznik1 = value;
    }

    /**
     * Gets the value of the zalacznik2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Sets the value of the zalacznik2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Gets the value of the zalacznik3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Sets the value of the zalacznik3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Gets the value of the zalacznik4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Sets the value of the zalacznik4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

}
