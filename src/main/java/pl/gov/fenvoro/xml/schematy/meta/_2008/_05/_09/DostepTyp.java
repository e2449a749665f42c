package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obiekt dostepność służy do zdefiniowania charakterystyki dostępności
 * zasobu/usługi
 *
 *
 * <p>Klasa Java dla DostepTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="DostepTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dostepnosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}DataTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", propOrder = {
    "dostepnosc",
    "uwagi",
    "data"
})
public class DostepTyp
        implements Serializable {

    // Only Dostepnosc is required. Uwagi and Data may be null, and each one is omitted from the
    // output when it is null.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Dostepnosc", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // Data nests DataTyp, which itself requires its own typDaty attribute, so setting this field
    // brings in that requirement too.
    @XmlElement(name = "Data")
    protected DataTyp data;

    /**
     * Pobiera wartość właściwości dostepnosc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Ustawia wartość właściwości dostepnosc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Pobiera wartość właściwości uwagi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Ustawia wartość właściwości uwagi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Pobiera wartość właściwości data.
     *
     * @return
     *     possible object is
     *     {@link DataTyp }
     *
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *
     */
    public void setData(DataTyp value) {
        this.data = value;
    }
}
