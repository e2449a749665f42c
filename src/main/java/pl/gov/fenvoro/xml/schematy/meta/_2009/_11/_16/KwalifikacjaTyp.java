package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
 * <p>Java class for KwalifikacjaTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="KwalifikacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KategoriaArchiwalna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataNadania" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}PodmiotTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/",
        propOrder = {"kategoriaArchiwalna", "dataNadania", "podmiot"})
public class KwalifikacjaTyp implements Serializable {

    // Bumping this breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "KategoriaArchiwalna", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected String kategoriaArchiwalna;
    // type = String.class together with LocalDateAdapter makes JAXB treat the XML side as text.
    // The adapter converts between that text and a Joda LocalDate, so the date format is set by
    // the adapter.
    @XmlElement(name = "DataNadania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    // All three elements are required by the schema, but each field may still be null unless
    // validation is enabled.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Gets the value of the kategoriaArchiwalna property.
     *
     * @return possible object is {@link String }
     */
    public String getKategoriaArchiwalna() {
        return kategoriaArchiwalna;
    }

    /**
     * Sets the value of the kategoriaArchiwalna property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKategoriaArchiwalna(String value) {
        this.kategoriaArchiwalna = value;
    }

    /**
     * Gets the value of the dataNadania property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the podmiot property.
     *
     * @return possible object is {@link PodmiotTyp }
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     *
     * @param value allowed object is {@link PodmiotTyp }
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The LocalDate comparison goes through its equals, so two objects holding the same
        // calendar date count as equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public KwalifikacjaTyp withKategoriaArchiwalna(String value) {
        setKategoriaArchiwalna(value);
        return this;
    }

    // Stores the given LocalDate as is; because LocalDate is immutable, sharing it is harmless.
    public KwalifikacjaTyp withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public KwalifikacjaTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

}
