package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obiekt Identyfikator to wartość identyfikatora zasobu.
 *
 *
 * <p>Klasa Java dla IdentyfikatorTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="IdentyfikatorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wartosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}PodmiotTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typIdentyfikatora" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp", propOrder = {
    "wartosc",
    "podmiot"
})
public class IdentyfikatorTyp
        implements Serializable {

    // Wartosc is a required element, and typIdentyfikatora is a required attribute naming the kind
    // of value it holds. Podmiot is optional.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Wartosc", required = true)
    protected String wartosc;
    @XmlElement(name = "Podmiot")
    protected PodmiotTyp podmiot;
    // This is an attribute, so it is left out of propOrder. Changing it to an element would change
    // the XML shape.
    @XmlAttribute(name = "typIdentyfikatora", required = true)
    protected String typIdentyfikatora;

    /**
     * Pobiera wartość właściwości wartosc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Ustawia wartość właściwości wartosc.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Pobiera wartość właściwości podmiot.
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
     * Ustawia wartość właściwości podmiot.
     *
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    /**
     * Pobiera wartość właściwości typIdentyfikatora.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości typIdentyfikatora.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }
}
