package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
 * <p>Java class for DostepTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DostepTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dostepnosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}DataTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/",
        propOrder = {"dostepnosc", "uwagi", "data"})
public class DostepTyp implements Serializable {

    // Bumping this breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Dostepnosc is the only required element; uwagi and data may be null.
    @XmlElement(name = "Dostepnosc", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected String uwagi;
    // This nests a full DataTyp, so equals and hashCode of this class depend on DataTyp's own
    // reflective equals and hashCode.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected DataTyp data;

    /**
     * Gets the value of the dostepnosc property.
     *
     * @return possible object is {@link String }
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Sets the value of the dostepnosc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * @return possible object is {@link String }
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link DataTyp }
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link DataTyp }
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective comparison of all three fields; the result is false when that is null or of
        // another class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // The with* methods delegate to the setters and return this for chaining.
    public DostepTyp withDostepnosc(String value) {
        setDostepnosc(value);
        return this;
    }

    public DostepTyp withUwagi(String value) {
        setUwagi(value);
        return this;
    }

    public DostepTyp withData(DataTyp value) {
        setData(value);
        return this;
    }

}
