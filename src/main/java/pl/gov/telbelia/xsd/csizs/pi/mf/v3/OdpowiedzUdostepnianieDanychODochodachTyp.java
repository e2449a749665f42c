package pl.gov.telbelia.xsd.csizs.pi.mf.v3;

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
 * <p>
 * Java class for OdpowiedzUdostepnianieDanychODochodachTyp complex type.
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzUdostepnianieDanychODochodachTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rokPodatkowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}RokTyp"/>
 *         &lt;element name="osoba1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DochodyOsobyTyp"/>
 *         &lt;element name="osoba2" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DochodyOsobyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychODochodachTyp", propOrder = {"rokPodatkowy", "osoba1", "osoba2"})
public class OdpowiedzUdostepnianieDanychODochodachTyp implements Serializable {

    // With FIELD access JAXB reads and writes these fields directly and never goes through the
    // setters. Elements are written in propOrder order, so renaming a field means updating
    // propOrder too. Keeping the serial UID at 1 lets old serialized streams load after field
    // changes; changing it makes them fail.
    private static final long serialVersionUID = 1L;
    // required=true is not enforced when marshalling or unmarshalling unless schema validation is
    // set up. A null year is simply left out of the output. The year is kept as a String with no
    // format check.
    @XmlElement(required = true)
    protected String rokPodatkowy;
    // osoba1 must be set for the output to be valid. Nothing here rejects null.
    @XmlElement(required = true)
    protected DochodyOsobyTyp osoba1;
    // Optional; when null, the osoba2 element is omitted.
    protected DochodyOsobyTyp osoba2;

    /**
     * Gets the value of the rokPodatkowy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Gets the value of the osoba1 property.
     * 
     * @return possible object is {@link DochodyOsobyTyp }
     * 
     */
    public DochodyOsobyTyp getOsoba1() {
        return osoba1;
    }

    /**
     * Sets the value of the osoba1 property.
     * 
     * @param value allowed object is {@link DochodyOsobyTyp }
     * 
     */
    public void setOsoba1(DochodyOsobyTyp value) {
        this.osoba1 = value;
    }

    /**
     * Gets the value of the osoba2 property.
     * 
     * @return possible object is {@link DochodyOsobyTyp }
     * 
     */
    public DochodyOsobyTyp getOsoba2() {
        return osoba2;
    }

    /**
     * Sets the value of the osoba2 property.
     * 
     * @param value allowed object is {@link DochodyOsobyTyp }
     * 
     */
    public void setOsoba2(DochodyOsobyTyp value) {
        this.osoba2 = value;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="OdpowiedzUdostepnianieDanychODochodachTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="rokPodatkowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}RokTyp"/>
     *         &lt;element name="osoba1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DochodyOsobyTyp"/>
     *         &lt;element name="osoba2" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DochodyOsobyTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp withRokPodatkowy(String value) {
        // The with* methods delegate to the setters and return this, so calls can be chained.
        setRokPodatkowy(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="OdpowiedzUdostepnianieDanychODochodachTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="rokPodatkowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}RokTyp"/>
     *         &lt;element name="osoba1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DochodyOsobyTyp"/>
     *         &lt;element name="osoba2" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DochodyOsobyTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp withOsoba1(DochodyOsobyTyp value) {
        setOsoba1(value);
        return this;
    }

    /**
     * 
     * 
     * <pre>
     * &lt;complexType name="OdpowiedzUdostepnianieDanychODochodachTyp">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="rokPodatkowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}RokTyp"/>
     *         &lt;element name="osoba1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DochodyOsobyTyp"/>
     *         &lt;element name="osoba2" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DochodyOsobyTyp" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    public OdpowiedzUdostepnianieDanychODochodachTyp withOsoba2(DochodyOsobyTyp value) {
        setOsoba2(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Prints every instance field one per line, using the nested persons' own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object that) {
        // Compares all non-static, non-transient fields with equals. Two nulls count as equal.
        // Returns false for null or an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Built from the same fields as equals, so the two stay consistent. Changing a field
        // changes the hash, so an instance must not be modified while it sits in a hash-based
        // collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
