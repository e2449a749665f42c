package pl.telbelia.piu.rd.sr_3._3;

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
 * <pre>&lt;complexType name="RachunekBankowyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="NrRachunkuBankowego" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NazwaBanku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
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

	// This is the same UID used across the package; see the other types before changing any
	// fields.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// required = true only affects the schema and marshalling metadata. The field can still be
	// null in Java, and the setter does not check it.
	@XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // The bank name is optional. A null value leaves the element out of the XML when it is
    // marshalled.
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
        // The account number is stored as given, with no validation of its format or length.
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
