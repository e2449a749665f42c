package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for AdresZameldowaniaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresZameldowaniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataWymeldowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataZameldowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodTeryt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nrLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rodzajWymeldowania" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="rodzajZameldowania" type="{http://www.telbelia.gov.pl/xsd/csizs/pi/pesel/v2}RodzajZameldowaniaEnumTyp"/>
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZameldowaniaTyp", propOrder = {"dataWymeldowania", "dataZameldowania", "kodPocztowy", "kodTeryt", "miejscowosc", "nrDomu", "nrLokalu", "rodzajWymeldowania", "rodzajZameldowania", "ulica"})
public class AdresZameldowaniaTyp
    implements Serializable
{

    // Every class here uses version 1; changing any field's type or name without bumping this
    // breaks deserialization of instances written before the change.
    private static final long serialVersionUID = 1L;
    // Field access is used, so these annotations on the field, not on the getter, control binding;
    // the schema type is string, so the adapter converts between the text and LocalDate in both
    // directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataWymeldowania;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    protected LocalDate dataZameldowania;
    // Optional in the schema: a missing element leaves this null, and a null value is omitted on
    // marshalling.
    protected String kodPocztowy;
    protected String kodTeryt;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    // Held as a boxed Long so that an absent element stays null instead of becoming zero.
    protected Long rodzajWymeldowania;
    // The only required element of this type; marshalling a null here still runs, but the output
    // then fails schema validation.
    @XmlElement(required = true)
    protected RodzajZameldowaniaEnumTyp rodzajZameldowania;
    protected String ulica;

    /**
     * Gets the value of the dataWymeldowania property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWymeldowania() {
        return dataWymeldowania;
    }

    /**
     * Sets the value of the dataWymeldowania property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWymeldowania(LocalDate value) {
        this.dataWymeldowania = value;
    }

    /**
     * Gets the value of the dataZameldowania property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataZameldowania() {
        return dataZameldowania;
    }

    /**
     * Sets the value of the dataZameldowania property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataZameldowania(LocalDate value) {
        this.dataZameldowania = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the kodTeryt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * Sets the value of the kodTeryt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the rodzajWymeldowania property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRodzajWymeldowania() {
        return rodzajWymeldowania;
    }

    /**
     * Sets the value of the rodzajWymeldowania property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRodzajWymeldowania(Long value) {
        this.rodzajWymeldowania = value;
    }

    /**
     * Gets the value of the rodzajZameldowania property.
     *
     * @return
     *     possible object is
     *     {@link RodzajZameldowaniaEnumTyp }
     *
     */
    public RodzajZameldowaniaEnumTyp getRodzajZameldowania() {
        return rodzajZameldowania;
    }

    /**
     * Sets the value of the rodzajZameldowania property.
     *
     * @param value
     *     allowed object is
     *     {@link RodzajZameldowaniaEnumTyp }
     *
     */
    public void setRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        this.rodzajZameldowania = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    // Fluent setters return this and mutate the same instance, so a chained call changes the
    // original object, not a copy.
    public AdresZameldowaniaTyp withDataWymeldowania(LocalDate value) {
        setDataWymeldowania(value);
        return this;
    }

    public AdresZameldowaniaTyp withDataZameldowania(LocalDate value) {
        setDataZameldowania(value);
        return this;
    }

    public AdresZameldowaniaTyp withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    public AdresZameldowaniaTyp withKodTeryt(String value) {
        setKodTeryt(value);
        return this;
    }

    public AdresZameldowaniaTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public AdresZameldowaniaTyp withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public AdresZameldowaniaTyp withNrLokalu(String value) {
        setNrLokalu(value);
        return this;
    }

    public AdresZameldowaniaTyp withRodzajWymeldowania(Long value) {
        setRodzajWymeldowania(value);
        return this;
    }

    public AdresZameldowaniaTyp withRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        setRodzajZameldowania(value);
        return this;
    }

    public AdresZameldowaniaTyp withUlica(String value) {
        setUlica(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection lists every field, the serialVersionUID constant included, so adding a field
        // changes the output without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field by reflection, the dates and the enum
        // included; two addresses that differ only in one of them are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so changing one of these without the other breaks
        // hash-based collections; mutating a field after insertion into a HashSet loses the entry.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
