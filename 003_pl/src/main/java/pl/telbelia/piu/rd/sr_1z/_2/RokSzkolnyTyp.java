package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four years are plain strings, so nothing here checks that they are numeric or that RokOd1
 * comes before RokDo1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyTyp", propOrder = {
        "rokOd1",
        "rokDo1",
        "rokOd2",
        "rokDo2"
})
public class RokSzkolnyTyp {

    // Any of the four may be null, and a null one is simply omitted when marshalling.
    @XmlElement(name = "RokOd1")
    protected String rokOd1;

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
