package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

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
 * Element Kwalifikacja opisuje Dokument i jego kategorię.
 *
 *
 * <p>Klasa Java dla KwalifikacjaTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="KwalifikacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KategoriaArchiwalna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataNadania" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}PodmiotTyp"/>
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
public class KwalifikacjaTyp
        implements Serializable
{

    // All three elements are required, so a complete instance needs kategoriaArchiwalna,
    // dataNadania and podmiot to be set.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "KategoriaArchiwalna", required = true)
    protected String kategoriaArchiwalna;
    // type=String.class together with the adapter makes JAXB pass the date through
    // LocalDateAdapter as text, in both directions. The XML form of the date is decided by that
    // adapter, and XmlSchemaType marks the element as xs:date.
    @XmlElement(name = "DataNadania", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataNadania;
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Pobiera wartość właściwości kategoriaArchiwalna.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKategoriaArchiwalna()
    {
        return kategoriaArchiwalna;
    }

    /**
     * Ustawia wartość właściwości kategoriaArchiwalna.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKategoriaArchiwalna(String value)
    {
        this.kategoriaArchiwalna = value;
    }

    /**
     * Pobiera wartość właściwości dataNadania.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataNadania()
    {
        return dataNadania;
    }

    /**
     * Ustawia wartość właściwości dataNadania.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataNadania(LocalDate value)
    {
        this.dataNadania = value;
    }

    /**
     * Pobiera wartość właściwości podmiot.
     *
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *
     */
    public PodmiotTyp getPodmiot()
    {
        return podmiot;
    }

    /**
     * Ustawia wartość właściwości podmiot.
     *
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *
     */
    public void setPodmiot(PodmiotTyp value)
    {
        this.podmiot = value;
    }
}
