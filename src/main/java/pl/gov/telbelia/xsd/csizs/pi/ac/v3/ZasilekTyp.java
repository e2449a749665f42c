package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**


 * <p>Java class for ZasilekTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZasilekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rodzajZasilku" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataWyplaty" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="okresObowiazywania" type="{http://telbelia.gov.pl/xsd/csizs/pi/ac/v3}OkresDatyOdDoTyp"/>
 *         &lt;element name="kwotaBrutto" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ZasilekTyp", propOrder = {
    "rodzajZasilku",
    "opis",
    "dataWyplaty",
    "okresObowiazywania",
    "kwotaBrutto",
    "status",
    "zrodlo"
})
public class ZasilekTyp implements Serializable {

    // Serial form version for Java serialization of this type.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String rodzajZasilku;
    // Optional in the schema (minOccurs 0), so null means the element is omitted on marshal.
    protected String opis;
    // Joda LocalDate is carried as an xs:date string through LocalDateAdapter; the type attribute
    // tells JAXB the marshalled form is String, and a null date leaves the optional element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWyplaty;
    // required marks the schema only; nothing here rejects a null period.
    @XmlElement(required = true)
    protected OkresDatyOdDoTyp okresObowiazywania;
    // BigDecimal keeps the decimal exact, unlike double; note BigDecimal.equals is
    // scale-sensitive, so 10.0 and 10.00 make reflective equals false.
    @XmlElement(required = true)
    protected BigDecimal kwotaBrutto;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected PlacowkaUPTyp zrodlo;

    /**
     * Gets the value of the rodzajZasilku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajZasilku() {
        return rodzajZasilku;
    }

    /**
     * Sets the value of the rodzajZasilku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajZasilku(String value) {
        this.rodzajZasilku = value;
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
     * Gets the value of the dataWyplaty property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataWyplaty() {
        return dataWyplaty;
    }

    /**
     * Sets the value of the dataWyplaty property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataWyplaty(LocalDate value) {
        this.dataWyplaty = value;
    }

    /**
     * Gets the value of the okresObowiazywania property.
     * 
     * @return
     *     possible object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public OkresDatyOdDoTyp getOkresObowiazywania() {
        return okresObowiazywania;
    }

    /**
     * Sets the value of the okresObowiazywania property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresDatyOdDoTyp }
     *     
     */
    public void setOkresObowiazywania(OkresDatyOdDoTyp value) {
        this.okresObowiazywania = value;
    }

    /**
     * Gets the value of the kwotaBrutto property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaBrutto() {
        return kwotaBrutto;
    }

    /**
     * Sets the value of the kwotaBrutto property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaBrutto(BigDecimal value) {
        this.kwotaBrutto = value;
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

    // Fluent setters returning this for one-expression construction; they mutate rather than copy.
    public ZasilekTyp withRodzajZasilku(String value) {
        setRodzajZasilku(value);
        return this;
    }

    public ZasilekTyp withOpis(String value) {
        setOpis(value);
        return this;
    }

    public ZasilekTyp withDataWyplaty(LocalDate value) {
        setDataWyplaty(value);
        return this;
    }

    public ZasilekTyp withOkresObowiazywania(OkresDatyOdDoTyp value) {
        setOkresObowiazywania(value);
        return this;
    }

    public ZasilekTyp withKwotaBrutto(BigDecimal value) {
        setKwotaBrutto(value);
        return this;
    }

    public ZasilekTyp withStatus(String value) {
        setStatus(value);
        return this;
    }

    public ZasilekTyp withZrodlo(PlacowkaUPTyp value) {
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
        // Reflective multi-line dump of all seven fields, nested types through their own toString.
        return (ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE));
    }

    /**
     * 
     * @see java.lang.Object#equals(Object)
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflective equality over all fields; kwotaBrutto compares by BigDecimal.equals, so
        // amounts differing only in scale are unequal.
        return (EqualsBuilder.reflectionEquals(this, that, new String[]{}));
    }

    /**
     * 
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Reflective hash over the same fields; changing an instance used as a hash key loses it.
        return (HashCodeBuilder.reflectionHashCode(this, new String[]{}));
    }

}
