package pl.telbelia.piu.rd.sds_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RokSzkolnyPrzedszkoleZerowkaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RokSzkolnyPrzedszkoleZerowkaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RokSzkolny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UczeszczaDoPrzedszkolaZerowki" type="{http://piu.telbelia.pl/rd/SDS_1/2/}TakNieTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzkolnyPrzedszkoleZerowkaTyp", propOrder = {
    "rokSzkolny",
    "uczeszczaDoPrzedszkolaZerowki"
})
public class RokSzkolnyPrzedszkoleZerowkaTyp implements Serializable {

    // Every class in this package uses the same serialVersionUID. Java serialization checks only
    // this number, so field changes do not by themselves break reading older serialized forms.
    private final static long serialVersionUID = 9219712395641999811L;
    // propOrder fixes RokSzkolny before UczeszczaDoPrzedszkolaZerowki in the output. The school
    // year is a free string, and no format is checked here. The setter accepts null even though
    // the element is marked required.
    @XmlElement(name = "RokSzkolny", required = true)
    protected String rokSzkolny;
    // This is a TakNieTyp object holding two optional flags, not a boolean. A TakNieTyp must be
    // set for the element to appear at all.
    @XmlElement(name = "UczeszczaDoPrzedszkolaZerowki", required = true)
    protected TakNieTyp uczeszczaDoPrzedszkolaZerowki;

    /**
     * Gets the value of the rokSzkolny property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Sets the value of the rokSzkolny property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRokSzkolny(String value) {
        this.rokSzkolny = value;
    }

    /**
     * Gets the value of the uczeszczaDoPrzedszkolaZerowki property.
     * 
     * @return possible object is {@link TakNieTyp }
     * 
     */
    public TakNieTyp getUczeszczaDoPrzedszkolaZerowki() {
        return uczeszczaDoPrzedszkolaZerowki;
    }

    /**
     * Sets the value of the uczeszczaDoPrzedszkolaZerowki property.
     * 
     * @param value allowed object is {@link TakNieTyp }
     * 
     */
    public void setUczeszczaDoPrzedszkolaZerowki(TakNieTyp value) {
        this.uczeszczaDoPrzedszkolaZerowki = value;
    }

}
