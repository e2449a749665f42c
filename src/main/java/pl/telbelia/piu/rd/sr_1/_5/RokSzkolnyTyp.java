package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order in which the child elements are written. Reordering this list changes
 * the XML produced and may break validation against a schema that expects a sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
    "rokOd1",
    "rokDo1",
    "rokOd2",
    "rokDo2"
})
public class RokSzkolnyTyp implements Serializable
{

    // Same serialVersionUID as the other classes in this package. Keep it unchanged for serialized
    // compatibility.
    private final static long serialVersionUID = 9219712395641999811L;
    // The four year fields are plain strings with no format check here. Any text is stored and
    // written as given.
    @XmlElement(name = "RokOd1")
    protected String rokOd1;
    // A null field makes the marshaller omit its element rather than write an empty one.
    @XmlElement(name = "RokDo1")
    protected String rokDo1;
    @XmlElement(name = "RokOd2")
    protected String rokOd2;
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
