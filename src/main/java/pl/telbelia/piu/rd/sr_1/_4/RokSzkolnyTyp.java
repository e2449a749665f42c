package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds four optional string child elements, written in exactly the propOrder sequence. Changing
 * that list changes the element order in the XML produced.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
    "rokOd1",
    "rokDo1",
    "rokOd2",
    "rokDo2"
})
public class RokSzkolnyTyp
    implements Serializable
{

    // Every class in this package declares the same serialVersionUID. Java serialization checks
    // the UID per class, so the shared number causes no clash between classes. Changing it breaks
    // reading of previously serialized instances of this class.
    private final static long serialVersionUID = 9219712395641999811L;
    // XML element names are capitalised while the Java fields are not. The explicit name is what
    // keeps the XML name; removing it would make JAXB derive "rokOd1" from the field name.
    @XmlElement(name = "RokOd1")
    protected String rokOd1;
    // Kept as a String, not a number. Whatever text appears in the element round-trips unchanged,
    // including leading zeros or non-numeric content.
    @XmlElement(name = "RokDo1")
    protected String rokDo1;
    // The second pair of fields uses the same element naming rule as the first. A null field is
    // omitted from the output, so either pair may be written on its own.
    @XmlElement(name = "RokOd2")
    protected String rokOd2;
    // No check ties RokDo2 to RokOd2. Any combination of set and null fields is marshalled exactly
    // as it stands.
    @XmlElement(name = "RokDo2")
    protected String rokDo2;

    /**
     * Gets the value of the rokOd1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokOd1() {
        return rokOd1;
    }

    /**
     * Sets the value of the rokOd1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokOd1(String value) {
        this.rokOd1 = value;
    }

    /**
     * Gets the value of the rokDo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokDo1() {
        return rokDo1;
    }

    /**
     * Sets the value of the rokDo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokDo1(String value) {
        this.rokDo1 = value;
    }

    /**
     * Gets the value of the rokOd2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokOd2() {
        return rokOd2;
    }

    /**
     * Sets the value of the rokOd2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokOd2(String value) {
        this.rokOd2 = value;
    }

    /**
     * Gets the value of the rokDo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokDo2() {
        return rokDo2;
    }

    /**
     * Sets the value of the rokDo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokDo2(String value) {
        this.rokDo2 = value;
    }

}
