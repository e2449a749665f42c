package pl.telbelia.piu.rd.fa_1._8;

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

   // Shared serialVersionUID across the package.
   private final static long serialVersionUID = 9219712395641999811L;
   // Required in the schema but held as a plain String with no format check here; null is accepted
   // by the setter.
   @XmlElement(name = "NrRachunkuBankowego", required = true)
    protected String nrRachunkuBankowego;
    // Optional; null omits the bank name element.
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
