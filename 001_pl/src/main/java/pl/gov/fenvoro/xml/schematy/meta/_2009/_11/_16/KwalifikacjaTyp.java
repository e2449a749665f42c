package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for KwalifikacjaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KwalifikacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}KategoriaArchiwalna"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}DataNadania"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Podmiot"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", propOrder = {
        "kategoriaArchiwalna",
        "dataNadania",
        "podmiot"
})
public class KwalifikacjaTyp implements Serializable {

    // Keep this value unchanged, or serialized KwalifikacjaTyp instances become unreadable.
    private final static long serialVersionUID = 9219712395641999811L;
    // All three elements are required by the schema, but the setters still accept null. A newly
    // constructed instance has every field null until it is set.
    @XmlElement(name = "KategoriaArchiwalna", required = true)
    protected String kategoriaArchiwalna;
    // type = String.class tells JAXB that the XML side of this value is text. LocalDateAdapter
    // converts between that text and the Joda LocalDate held in the field. @XmlSchemaType declares
    // the element as xs:date. Removing the adapter while keeping the LocalDate field changes how
    // this element binds.
    @XmlElement(name = "DataNadania", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    // Required PodmiotTyp, stored by reference, so the same object may also be held by other
    // owners.
    @XmlElement(name = "Podmiot", required = true)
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

}
