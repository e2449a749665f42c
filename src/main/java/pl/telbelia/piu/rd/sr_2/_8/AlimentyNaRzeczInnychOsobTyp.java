package pl.telbelia.piu.rd.sr_2._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlimentyNaRzeczInnychOsobTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}Rok" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}KwotaAlimentow" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
    "rok",
    "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp
    implements Serializable
{

	// Shared serialVersionUID. Changing it breaks deserialization of stored instances.
	private static final long serialVersionUID = 9219712395641999811L;
	// The year is kept as text, so there is no range check and no parsing.
	@XmlElement(name = "Rok")
    protected String rok;
    // The amount is a String, so its decimal separator and scale pass through unchanged. Any
    // arithmetic needs parsing by the caller.
    @XmlElement(name = "KwotaAlimentow")
    protected String kwotaAlimentow;

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the kwotaAlimentow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
