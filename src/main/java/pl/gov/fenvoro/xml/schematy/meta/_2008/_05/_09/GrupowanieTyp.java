package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element Grupowanie służy do zdefiniowania jawnie kodu grupowania
 * dokumentów/struktury katalogu. Atrybut typGrupowania zawiera informację
 * dotyczącą użytego standardu grupowania, klasyfikacji lub numeracji.
 *
 *
 * <p>Klasa Java dla GrupowanieTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="GrupowanieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KodGrupowania" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisKoduGrupowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typGrupowania" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", propOrder = {
    "kodGrupowania",
    "opisKoduGrupowania"
})
public class GrupowanieTyp
        implements Serializable {

    // The mapping uses two required elements plus one required attribute. typGrupowania is written
    // as an XML attribute and not as a child element, which is why it does not appear in
    // propOrder.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "KodGrupowania", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania")
    protected String opisKoduGrupowania;
    // Attributes are not affected by propOrder. Only the annotation decides that this field
    // becomes an attribute.
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    /**
     * Pobiera wartość właściwości kodGrupowania.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodGrupowania() {
        return kodGrupowania;
    }

    /**
     * Ustawia wartość właściwości kodGrupowania.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    /**
     * Pobiera wartość właściwości opisKoduGrupowania.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    /**
     * Ustawia wartość właściwości opisKoduGrupowania.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    /**
     * Pobiera wartość właściwości typGrupowania.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypGrupowania() {
        return typGrupowania;
    }

    /**
     * Ustawia wartość właściwości typGrupowania.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }
}
