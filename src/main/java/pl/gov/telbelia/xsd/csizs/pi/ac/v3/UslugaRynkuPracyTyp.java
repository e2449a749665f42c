package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**


 * <p>Java class for UslugaRynkuPracyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UslugaRynkuPracyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rodzajUslugi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="okres" type="{http://telbelia.gov.pl/xsd/csizs/pi/ac/v3}OkresDatyOdDoTyp"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zrodlo" type="{http://telbelia.gov.pl/xsd/csizs/pi/ac/v3}PlacowkaUPTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UslugaRynkuPracyTyp", propOrder = {
    "rodzajUslugi",
    "okres",
    "status",
    "opis",
    "zrodlo"
})
public class UslugaRynkuPracyTyp implements Serializable {

    // Serial form version for Java serialization of this type.
    private final static long serialVersionUID = 1L;
    // All five elements are declared required, but none is checked here; any may be null after
    // construction or lenient unmarshalling.
    @XmlElement(required = true)
    protected String rodzajUslugi;
    @XmlElement(required = true)
    protected OkresDatyOdDoTyp okres;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String opis;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the rodzajUslugi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajUslugi() {
        return rodzajUslugi;
    }

    /**
     * Sets the value of the rodzajUslugi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajUslugi(String value) {
        this.rodzajUslugi = value;
    }

    /**
     * Gets the value of the okres property.
     * 
     * @return
     *     possible object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public OkresDatyOdDoTyp getOkres() {
        return okres;
    }

    /**
     * Sets the value of the okres property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public void setOkres(OkresDatyOdDoTyp value) {
        this.okres = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the opis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpis(String value) {
        this.opis = value;
    }

    /**
     * Gets the value of the zrodlo property.
     * 
     * @return
     *     possible object is
     *     {@link PlacowkaUPTyp }
     *     
     */
    public PlacowkaUPTyp getZrodlo() {
        return zrodlo;
    }

    /**
     * Sets the value of the zrodlo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlacowkaUPTyp }
     *     
     */
    public void setZrodlo(PlacowkaUPTyp value) {
        this.zrodlo = value;
    }

    // Fluent setters for building instances in one expression; each returns the same mutated
    // object.
    public UslugaRynkuPracyTyp withRodzajUslugi(String value) {
        setRodzajUslugi(value);
        return this;
    }

    // Stores the given OkresDatyOdDoTyp reference as is, so later changes to that object show
    // through here.
    public UslugaRynkuPracyTyp withOkres(OkresDatyOdDoTyp value) {
        setOkres(value);
        return this;
    }

    public UslugaRynkuPracyTyp withStatus(String value) {
        setStatus(value);
        return this;
    }

    public UslugaRynkuPracyTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

    public UslugaRynkuPracyTyp withZrodlo(PlacowkaUPTyp value) {
        setZrodlo(value);
        return this;
    }

    /**
     * 
     * @see java.lang.Object#toString()
     * 
     */
    @Override
    public String toString() {
        // Reflective multi-line output of every field, useful for logging whole responses.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    /**
     * 
     * @see java.lang.Object#equals(Object)
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality across all five fields with no exclusions; adding a field
        // automatically includes it.
        return (EqualsBuilder.reflectionEquals(this, that, new String[]{}));
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Consistent with equals because both reflect over the same field set.
        return (HashCodeBuilder.reflectionHashCode(this, new String[]{}));
    }

}
