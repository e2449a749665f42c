package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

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
 * <p>Java class for DokumentTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DokumentTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataWydania" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="rodzajDokumentu" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="seriaNrDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terytWystawcy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wystawcaDokumentu" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {"dataWydania", "rodzajDokumentu", "seriaNrDokumentu", "terytWystawcy", "wystawcaDokumentu"})
public class DokumentTyp
    implements Serializable
{

    // Retyping a field such as rodzajDokumentu requires changing this, so old serialized data
    // fails to load instead of being misread.
    private static final long serialVersionUID = 1L;
    // Unlike the other date fields, the schema type here is date; the adapter performs the
    // conversion and XmlSchemaType makes schema generation emit date instead of string.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWydania;
    // Boxed Longs, like wystawcaDokumentu, keep an absent element as null rather than 0.
    protected Long rodzajDokumentu;
    protected String seriaNrDokumentu;
    protected String terytWystawcy;
    protected Long wystawcaDokumentu;

    /**
     * Gets the value of the dataWydania property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataWydania(LocalDate value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRodzajDokumentu(Long value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

    /**
     * Gets the value of the terytWystawcy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerytWystawcy() {
        return terytWystawcy;
    }

    /**
     * Sets the value of the terytWystawcy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerytWystawcy(String value) {
        this.terytWystawcy = value;
    }

    /**
     * Gets the value of the wystawcaDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getWystawcaDokumentu() {
        return wystawcaDokumentu;
    }

    /**
     * Sets the value of the wystawcaDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setWystawcaDokumentu(Long value) {
        this.wystawcaDokumentu = value;
    }

    // Fluent setters mutate and return the same instance, with no copy.
    public DokumentTyp withDataWydania(LocalDate value) {
        setDataWydania(value);
        return this;
    }

    public DokumentTyp withRodzajDokumentu(Long value) {
        setRodzajDokumentu(value);
        return this;
    }

    public DokumentTyp withSeriaNrDokumentu(String value) {
        setSeriaNrDokumentu(value);
        return this;
    }

    public DokumentTyp withTerytWystawcy(String value) {
        setTerytWystawcy(value);
        return this;
    }

    public DokumentTyp withWystawcaDokumentu(Long value) {
        setWystawcaDokumentu(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality covers all five fields; a document stored in a list is matched by
        // full content.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals; mutating a document while it is in a hash-based
        // set breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
