package pl.telbelia.piu.rd.sr_4._3;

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
@XmlType(name = "RachunekBankowyTyp", propOrder = {"nrRachunkuBankowego", "nazwaBanku"})
public class RachunekBankowyTyp implements Serializable {
    // Every class in this package declares this same serial version, so serialized forms stay
    // compatible only while the fields keep their names and types.
    private static final long serialVersionUID = 9219712395641999811L;
    // JAXB treats the account number as required, while the bank name may be omitted and then
    // stays null after unmarshalling.
    @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    @XmlElement(name = "NazwaBanku")
    protected String nazwaBanku;

    /**
     * Gets the value of the nrRachunkuBankowego property.
     *
     * @return    possible object is {@link String }
     *
     */
    public String getNrRachunkuBankowego() {
        // Returns null when the document had no NrRachunkuBankowego element, since nothing in this
        // class enforces the required flag.
        return nrRachunkuBankowego;
    }

    /**
     * Sets the value of the nrRachunkuBankowego property.
     *
     * @param value    allowed object is {@link String }
     *
     */
    public void setNrRachunkuBankowego(String value) {
        // Stores the reference as given; passing null makes the marshalled output miss a required
        // element.
        this.nrRachunkuBankowego = value;
    }

    /**
     * Gets the value of the nazwaBanku property.
     *
     * @return    possible object is {@link String }
     *
     */
    public String getNazwaBanku() {
        return nazwaBanku;
    }

    /**
     * Sets the value of the nazwaBanku property.
     *
     * @param value    allowed object is {@link String }
     *
     */
    public void setNazwaBanku(String value) {
        // Null leaves the NazwaBanku element out of the XML.
        this.nazwaBanku = value;
    }

}
