package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four optional year strings, written in the order RokOd1, RokDo1, RokOd2, RokDo2. Any field left
 * null is omitted from the output.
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

    // Every class in this package uses the same serialVersionUID. Changing the fields here without
    // changing this value can break deserialization of previously serialized instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // Kept as plain text, so no year format or range is checked on either read or write.
    @XmlElement(name = "RokOd1")
    protected String rokOd1;
    @XmlElement(name = "RokDo1")
    protected String rokDo1;
    // The second from/to pair is independent of the first. Nothing here enforces that the second
    // pair follows the first or that any "Od" year is not after its "Do" year.
    @XmlElement(name = "RokOd2")
    protected String rokOd2;
    @XmlElement(name = "RokDo2")
    protected String rokDo2;

    /**
     * Pobiera wartość właściwości rokOd1.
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
     * Ustawia wartość właściwości rokOd1.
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
     * Pobiera wartość właściwości rokDo1.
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
     * Ustawia wartość właściwości rokDo1.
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
     * Pobiera wartość właściwości rokOd2.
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
     * Ustawia wartość właściwości rokOd2.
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
     * Pobiera wartość właściwości rokDo2.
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
     * Ustawia wartość właściwości rokDo2.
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
