package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PobieranieDodatkuDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PobieranieDodatkuDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NieBylPobierany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BylPobierany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Okres" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = {
	"nieBylPobierany",
	"bylPobierany",
	"okres"
})
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp 
	implements Serializable
{

	// Shared UID; altering it invalidates earlier serialized forms.
	private static final long serialVersionUID = 9219712395641999811L;
	// Both flags are optional Booleans, so null means absent rather than false. Nothing here ties
	// them to each other or to Okres.
	@XmlElement(name = "NieBylPobierany")
    protected Boolean nieBylPobierany;
    @XmlElement(name = "BylPobierany")
    protected Boolean bylPobierany;
    // Okres is free text with no format applied here. A null value omits the element.
    @XmlElement(name = "Okres")
    protected String okres;

    /**
     * Gets the value of the nieBylPobierany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieBylPobierany() {
        return nieBylPobierany;
    }

    /**
     * Sets the value of the nieBylPobierany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieBylPobierany(Boolean value) {
        this.nieBylPobierany = value;
    }

    /**
     * Gets the value of the bylPobierany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBylPobierany() {
        return bylPobierany;
    }

    /**
     * Sets the value of the bylPobierany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBylPobierany(Boolean value) {
        this.bylPobierany = value;
    }

    /**
     * Gets the value of the okres property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOkres() {
        // This may return null when Okres was absent in the input.
        return okres;
    }

    /**
     * Sets the value of the okres property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOkres(String value) {
        this.okres = value;
    }

}
