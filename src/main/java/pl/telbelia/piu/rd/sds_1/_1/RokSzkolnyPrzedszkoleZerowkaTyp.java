package pl.telbelia.piu.rd.sds_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RokSzkolnyPrzedszkoleZerowkaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RokSzkolnyPrzedszkoleZerowkaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RokSzkolny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UczeszczaDoPrzedszkolaZerowki" type="{http://piu.telbelia.pl/rd/SDS_1/1/}TakNieTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyPrzedszkoleZerowkaTyp", propOrder = {
    "rokSzkolny",
    "uczeszczaDoPrzedszkolaZerowki"
})
public class RokSzkolnyPrzedszkoleZerowkaTyp
    implements Serializable
{

    // Every class in this package shares this serialVersionUID; changing it breaks deserialization
    // of objects serialized earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // Required only in the schema sense; a null here still marshals, with the element simply left
    // out.
    @XmlElement(name = "RokSzkolny", required = true)
    protected String rokSzkolny;
    // TakNieTyp is a complex type, so this element holds nested Tak and Nie children, not a plain
    // boolean.
    @XmlElement(name = "UczeszczaDoPrzedszkolaZerowki", required = true)
    protected TakNieTyp uczeszczaDoPrzedszkolaZerowki;

    /**
     * Gets the value of the rokSzkolny property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Sets the value of the rokSzkolny property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRokSzkolny(String value) {
        this.rokSzkolny = value;
    }

    /**
     * Gets the value of the uczeszczaDoPrzedszkolaZerowki property.
     *
     * @return
     *     possible object is
     *     {@link TakNieTyp }
     *
     */
    public TakNieTyp getUczeszczaDoPrzedszkolaZerowki() {
        return uczeszczaDoPrzedszkolaZerowki;
    }

    /**
     * Sets the value of the uczeszczaDoPrzedszkolaZerowki property.
     *
     * @param value
     *     allowed object is
     *     {@link TakNieTyp }
     *
     */
    public void setUczeszczaDoPrzedszkolaZerowki(TakNieTyp value) {
        this.uczeszczaDoPrzedszkolaZerowki = value;
    }

}
