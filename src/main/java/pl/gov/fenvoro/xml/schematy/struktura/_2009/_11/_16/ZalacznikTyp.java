package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for ZalacznikTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ZalacznikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneZalacznika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rodzajZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikKodowanieTyp" />
 *       &lt;attribute name="nazwaPliku" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = {
    "daneZalacznika",
    "opisZalacznika" })
public class ZalacznikTyp implements Serializable {

    // Kept fixed so serialized instances stay readable as long as the field set keeps its shape.
    private static final long serialVersionUID = 1L;

    // This is the only required element, yet it is null until it is set, and nothing here checks
    // it.
    @XmlElement(name = "DaneZalacznika", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", required = true)
    protected String daneZalacznika;

    // propOrder places this element after DaneZalacznika when the XML is written, and it is left
    // out when null.
    @XmlElement(name = "OpisZalacznika", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected String opisZalacznika;

    // This is an optional free-text attribute and is not tied to RodzajTyp.
    @XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // This field is narrower than the base content type's KodowanieTyp and accepts only the two
    // constants of ZalacznikKodowanieTyp.
    @XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;
    // This attribute is optional and is omitted from the XML when null.
    @XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;

    /**
     * Gets the value of the daneZalacznika property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDaneZalacznika() {
        return daneZalacznika;
    }

    /**
     * Sets the value of the daneZalacznika property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setDaneZalacznika(String value) {
        this.daneZalacznika = value;
    }

    /**
     * Gets the value of the opisZalacznika property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpisZalacznika() {
        return opisZalacznika;
    }

    /**
     * Sets the value of the opisZalacznika property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOpisZalacznika(String value) {
        this.opisZalacznika = value;
    }

    /**
     * Gets the value of the rodzajZalacznika property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRodzajZalacznika() {
        return rodzajZalacznika;
    }

    /**
     * Sets the value of the rodzajZalacznika property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRodzajZalacznika(String value) {
        this.rodzajZalacznika = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     *
     * @return possible object is {@link ZalacznikKodowanieTyp }
     *
     */
    public ZalacznikKodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     *
     * @param value
     *            allowed object is {@link ZalacznikKodowanieTyp }
     *
     */
    public void setKodowanie(ZalacznikKodowanieTyp value) {
        this.kodowanie = value;
    }

    /**
     * Gets the value of the nazwaPliku property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

    @Override
    public String toString() {
        // The output includes the full DaneZalacznika string, which may be long for inline data.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Every field takes part, including optional ones, so a null description and an empty
        // description compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the daneZalacznika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public ZalacznikTyp withDaneZalacznika(String value) {
        // This replaces the current value rather than appending to it.
        setDaneZalacznika(value);
        return this;
    }

    /**
     * Sets the value of the opisZalacznika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public ZalacznikTyp withOpisZalacznika(String value) {
        setOpisZalacznika(value);
        return this;
    }

    /**
     * Sets the value of the rodzajZalacznika property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public ZalacznikTyp withRodzajZalacznika(String value) {
        setRodzajZalacznika(value);
        return this;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public ZalacznikTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    /**
     * Sets the value of the kodowanie property.
     *
     * @param value
     *     allowed object is
     *     {@link ZalacznikKodowanieTyp }
     *
     */
    public ZalacznikTyp withKodowanie(ZalacznikKodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

    /**
     * Sets the value of the nazwaPliku property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public ZalacznikTyp withNazwaPliku(String value) {
        setNazwaPliku(value);
        return this;
    }

}
