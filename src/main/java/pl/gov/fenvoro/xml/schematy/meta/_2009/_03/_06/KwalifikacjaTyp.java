package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="KwalifikacjaTyp"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="KategoriaArchiwalna" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="DataNadania" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *     &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/}PodmiotTyp"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "kategoriaArchiwalna",
    "dataNadania",
    "podmiot"
})
public class KwalifikacjaTyp
    implements Serializable
{

    // Changing the fields without changing this id can break Java deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KategoriaArchiwalna", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String kategoriaArchiwalna;
    // The Joda LocalDate is converted by LocalDateAdapter through a String, as type = String.class
    // states; the schema type is xs:date, so the adapter's string form has to match that format.
    @XmlElement(name = "DataNadania", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    // Podmiot is required here, unlike the optional Podmiot in IdentyfikatorTyp.
    @XmlElement(name = "Podmiot", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Gets the value of the kategoriaArchiwalna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoriaArchiwalna() {
        return kategoriaArchiwalna;
    }

    /**
     * Sets the value of the kategoriaArchiwalna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoriaArchiwalna(String value) {
        this.kategoriaArchiwalna = value;
    }

    /**
     * Gets the value of the dataNadania property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataNadania(LocalDate value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the podmiot property.
     * 
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *     
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     * 
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *     
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality is reflective and uses LocalDate's equals for dataNadania, so dates compare by
    // value.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public KwalifikacjaTyp withKategoriaArchiwalna(String value) {
        setKategoriaArchiwalna(value);
        return this;
    }

    public KwalifikacjaTyp withDataNadania(LocalDate value) {
        setDataNadania(value);
        return this;
    }

    public KwalifikacjaTyp withPodmiot(PodmiotTyp value) {
        setPodmiot(value);
        return this;
    }

}
