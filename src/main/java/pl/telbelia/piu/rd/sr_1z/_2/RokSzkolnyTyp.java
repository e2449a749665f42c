package pl.telbelia.piu.rd.sr_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two year pairs, written as RokOd1, RokDo1, RokOd2, RokDo2 in that order. Years are kept as plain
 * strings, and nothing here checks that they are numeric or that a start year precedes its end
 * year.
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

    private final static long serialVersionUID = 9219712395641999811L;
    // Any of the four may be null, and JAXB then omits that element. A pair can therefore be half
    // filled, for example RokOd1 set and RokDo1 absent.
    @XmlElement(name = "RokOd1")
    protected String rokOd1;
    @XmlElement(name = "RokDo1")
    protected String rokDo1;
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
