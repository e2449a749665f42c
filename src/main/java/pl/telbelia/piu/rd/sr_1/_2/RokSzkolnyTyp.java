package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on output; renaming a field requires updating this list,
 * or the JAXB context fails to build.
 */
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

    // Must stay unchanged, or previously serialized instances no longer deserialize.
    private final static long serialVersionUID = 9219712395641999811L;
    // Years are kept as free-form strings; nothing here checks format, range, or that RokOd1
    // precedes RokDo1.
    @XmlElement(name = "RokOd1")
    protected String rokOd1;
    @XmlElement(name = "RokDo1")
    protected String rokDo1;
    // The second pair mirrors the first; each of the four fields is independent, and a null one is
    // omitted from the XML.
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
