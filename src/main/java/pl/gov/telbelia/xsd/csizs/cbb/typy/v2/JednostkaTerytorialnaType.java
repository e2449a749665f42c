package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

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
 * <p>Java class for JednostkaTerytorialnaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JednostkaTerytorialnaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pelnaNazwaJednostki" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nrMieszkania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTerytorialnaType", propOrder = {
    "pelnaNazwaJednostki",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrMieszkania",
    "kodPocztowy"
})
public class JednostkaTerytorialnaType implements Serializable
{

    // Serialization of this class depends on all six String fields; reordering is harmless, but
    // renaming or removing fields breaks compatibility with earlier serialized forms under the
    // same version.
    private final static long serialVersionUID = 1L;
    // The first four elements are required by the schema; JAXB does not check this on marshalling,
    // so null fields are simply left out.
    @XmlElement(required = true)
    protected String pelnaNazwaJednostki;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected String nrDomu;
    // nrMieszkania and kodPocztowy have minOccurs 0, so null is a valid value and means the
    // element is absent.
    protected String nrMieszkania;
    protected String kodPocztowy;

    /**
     * Gets the value of the pelnaNazwaJednostki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPelnaNazwaJednostki() {
        return pelnaNazwaJednostki;
    }

    /**
     * Sets the value of the pelnaNazwaJednostki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPelnaNazwaJednostki(String value) {
        this.pelnaNazwaJednostki = value;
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
     * Gets the value of the nrMieszkania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrMieszkania() {
        return nrMieszkania;
    }

    /**
     * Sets the value of the nrMieszkania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrMieszkania(String value) {
        this.nrMieszkania = value;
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

    // Chained setters let a full address be built in one expression; none of them checks for null
    // or an empty string, so missing required parts go unnoticed until validation.
    public JednostkaTerytorialnaType withPelnaNazwaJednostki(String value) {
        setPelnaNazwaJednostki(value);
        return this;
    }

    public JednostkaTerytorialnaType withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public JednostkaTerytorialnaType withUlica(String value) {
        setUlica(value);
        return this;
    }

    public JednostkaTerytorialnaType withNrDomu(String value) {
        setNrDomu(value);
        return this;
    }

    public JednostkaTerytorialnaType withNrMieszkania(String value) {
        setNrMieszkania(value);
        return this;
    }

    public JednostkaTerytorialnaType withKodPocztowy(String value) {
        setKodPocztowy(value);
        return this;
    }

    // The multi-line reflective dump lists all six fields, null ones included, which helps show
    // which required part is missing.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality compares all six strings exactly, so differences in case or whitespace in an
    // address make two instances unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
