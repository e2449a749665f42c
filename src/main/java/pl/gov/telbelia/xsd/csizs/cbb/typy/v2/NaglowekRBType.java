package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KomunikatSDType;

/**
 * <p>Java class for NaglowekRBType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NaglowekRBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wyroznikSD" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikSDType"/>
 *         &lt;element name="idKomunikatu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwiskoUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imieUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekRBType", propOrder = {
    "wyroznikSD",
    "idKomunikatu",
    "nazwiskoUzytkownika",
    "idUzytkownika",
    "imieUzytkownika"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this type also bind KomunikatSDType and
    // resolve it through xsi:type.
    KomunikatSDType.class
})
public class NaglowekRBType implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All five header elements are required by the schema, but the setters accept null; a header
    // missing any of them fails schema validation.
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idKomunikatu;
    @XmlElement(required = true)
    protected String nazwiskoUzytkownika;
    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true)
    protected String imieUzytkownika;

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDType }
     *     
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *     
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    /**
     * Gets the value of the idKomunikatu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    /**
     * Gets the value of the nazwiskoUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoUzytkownika() {
        return nazwiskoUzytkownika;
    }

    /**
     * Sets the value of the nazwiskoUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoUzytkownika(String value) {
        this.nazwiskoUzytkownika = value;
    }

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     * Gets the value of the imieUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieUzytkownika() {
        return imieUzytkownika;
    }

    /**
     * Sets the value of the imieUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieUzytkownika(String value) {
        this.imieUzytkownika = value;
    }

    public NaglowekRBType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    public NaglowekRBType withIdKomunikatu(String value) {
        setIdKomunikatu(value);
        return this;
    }

    public NaglowekRBType withNazwiskoUzytkownika(String value) {
        setNazwiskoUzytkownika(value);
        return this;
    }

    public NaglowekRBType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    public NaglowekRBType withImieUzytkownika(String value) {
        setImieUzytkownika(value);
        return this;
    }

    // The reflective toString prints the user's name, surname and identifier, so logging a header
    // writes that data.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Headers compare equal only when every field matches, including idKomunikatu, so two headers
    // with different message identifiers are never equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
