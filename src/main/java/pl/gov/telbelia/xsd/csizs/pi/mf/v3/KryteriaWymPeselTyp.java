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
 * Java class for KryteriaWymPeselTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KryteriaWymPeselTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rokPodatkowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="osoba1" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DaneIdentOsobyTyp"/>
 *         &lt;element name="osoba2" type="{http://telbelia.gov.pl/xsd/csizs/pi/mf/v3}DaneIdentOsobyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = { "rokPodatkowy", "osoba1", "osoba2" })
public class KryteriaWymPeselTyp implements Serializable {

    // Fixed, so serialized instances still deserialize after fields are added or removed.
    private static final long   serialVersionUID = 1L;
    // A String, not a number, so no range or format check is made. Values are compared as exact
    // text, so whitespace or leading zeros make them differ.
    @XmlElement(required = true)
    protected String            rokPodatkowy;
    // required=true is not checked by setOsoba1, so null can still be stored.
    @XmlElement(required = true)
    protected DaneIdentOsobyTyp osoba1;
    // Optional; null when absent. Code reading the criteria must check it before use.
    protected DaneIdentOsobyTyp osoba2;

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Gets the value of the osoba1 property.
     * 
     * @return possible object is {@link DaneIdentOsobyTyp }
     * 
     */
    public DaneIdentOsobyTyp getOsoba1() {
        return osoba1;
    }

    /**
     * Sets the value of the osoba1 property.
     * 
     * @param value
     *            allowed object is {@link DaneIdentOsobyTyp }
     * 
     */
    public void setOsoba1(DaneIdentOsobyTyp value) {
        this.osoba1 = value;
    }

    /**
     * Gets the value of the osoba2 property.
     * 
     * @return possible object is {@link DaneIdentOsobyTyp }
     * 
     */
    public DaneIdentOsobyTyp getOsoba2() {
        return osoba2;
    }

    /**
     * Sets the value of the osoba2 property.
     * 
     * @param value
     *            allowed object is {@link DaneIdentOsobyTyp }
     * 
     */
    public void setOsoba2(DaneIdentOsobyTyp value) {
        this.osoba2 = value;
    }

    public KryteriaWymPeselTyp withRokPodatkowy(String value) {
        setRokPodatkowy(value);
        return this;
    }

    public KryteriaWymPeselTyp withOsoba1(DaneIdentOsobyTyp value) {
        // Stores the reference it is given, so later changes to that DaneIdentOsobyTyp appear here
        // as well.
        setOsoba1(value);
        return this;
    }

    public KryteriaWymPeselTyp withOsoba2(DaneIdentOsobyTyp value) {
        setOsoba2(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // osoba1 and osoba2 are compared through DaneIdentOsobyTyp.equals(), so a difference in
        // pesel or name text makes the criteria unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
