package pl.telbelia.piu.rd.sr_8._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CzlonkowieRodzinyPrzebywajacyZaGranicaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImieNazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable
{

    // Field-bound JAXB type with a single element; the fixed serialVersionUID keeps serialized
    // instances readable.
    private static final long serialVersionUID = 9219712395641999811L;
    // The whole text goes into one ImieNazwisko element with no split into parts. A null value
    // omits it, which leaves an empty wrapper that the schema rejects.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Gets the value of the imieNazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
