package pl.telbelia.piu.rd.sr_2._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RachunekBankowyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RachunekBankowyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NrRachunkuBankowego" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NazwaBanku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
    "nrRachunkuBankowego",
    "nazwaBanku"
})
public class RachunekBankowyTyp
    implements Serializable
{

    // This uses the same serialVersionUID as the other classes in the package.
    private static final long serialVersionUID = 9219712395641999811L;
    // required = true only affects schema generation and marshalling expectations; an unvalidated
    // read can still leave this field null.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // The bank name is optional and stays null when the element is missing.
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Gets the value of the nrRachunkuBankowego property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrRachunkuBankowego() {
        // This may return null if the document was read without schema validation.
        return nrRachunkuBankowego;
    }

    /**
     * Sets the value of the nrRachunkuBankowego property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrRachunkuBankowego(String value) {
        this.nrRachunkuBankowego = value;
    }

    /**
     * Gets the value of the nazwaBanku property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Sets the value of the nazwaBanku property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNazwaBanku(String value) {
        this.nazwaBanku = value;
    }

}
