package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element Inny identyfikator służy do zdefiniowania innego - obiektowego
 * identyfikatora instytucji
 *
 *
 * <p>Klasa Java dla InnyIdentyfikatorTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="InnyIdentyfikatorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypIdentyfikatora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WartoscIdentyfikatora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp
        implements Serializable {

    // All three fields in the schema are strings, and both elements are required, but
    // required=true only affects schema generation and validation. Plain marshalling will still
    // accept a null value here and simply leave the element out.
    private static final long serialVersionUID = 9219712395641999811L;
    // This is the first element in propOrder. Reordering the fields in the class does not change
    // the XML order, while reordering propOrder does.
    @XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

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

    /**
     * Pobiera wartość właściwości wartoscIdentyfikatora.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości wartoscIdentyfikatora.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }
}
