package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for DaneIdentOsobyTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="DaneIdentOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}TekstKrListaTyp"/>
 *         &lt;element name="imie1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}TekstKrListaTyp"/>
 *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}PeselTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentOsobyTyp", propOrder = {"nazwisko", "imie1", "pesel"})
public class DaneIdentOsobyTyp implements Serializable {

    // FIELD access: JAXB fills these fields directly, bypassing the setters. propOrder fixes the
    // output order as nazwisko, imie1, pesel.
    private static final long serialVersionUID = 1L;
    // CollapsedStringAdapter acts only when reading. It trims both ends and turns each run of
    // whitespace into one space, so "  A \t  B " becomes "A B". When writing, the string goes out
    // exactly as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nazwisko;
    // Same collapsing as nazwisko. A value set through setImie1 is never collapsed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String imie1;
    // No adapter here, so whitespace around the value is kept as read. No length or digit check is
    // made.
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="DaneIdentOsobyTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}TekstKrListaTyp"/>
     *         &lt;element name="imie1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}TekstKrListaTyp"/>
     *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}PeselTyp"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public DaneIdentOsobyTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="DaneIdentOsobyTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}TekstKrListaTyp"/>
     *         &lt;element name="imie1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}TekstKrListaTyp"/>
     *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}PeselTyp"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public DaneIdentOsobyTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="DaneIdentOsobyTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="nazwisko" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}TekstKrListaTyp"/>
     *         &lt;element name="imie1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}TekstKrListaTyp"/>
     *         &lt;element name="pesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v4}PeselTyp"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public DaneIdentOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
    public String toString() {
        // Prints all three fields via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
    public boolean equals(Object that) {
        // Strings are compared exactly. A name set by hand with extra spaces is not equal to the
        // same name read from XML, because only reading collapses whitespace.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * 
     * {@inheritDoc}
     * 
     */
    public int hashCode() {
        // Uses the same three fields as equals.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
