package pl.gov.fenvoro.xml.schematy.meta._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obiekt Data służy do zdefiniowania i określenia wymaganych dat.
 *
 *
 * <p>Klasa Java dla DataTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="DataTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Czas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typDaty" use="required" type="{http://fenvoro.gov.pl/xml/schematy/meta/2008/05/09/}TypDaty" />
 *       &lt;attribute name="typDatyUzupelnienie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", propOrder = {
    "czas",
    "od",
    "_do"
})
public class DataTyp
        implements Serializable {

    // The single element is named _do because "do" is a Java keyword. propOrder must use "_do",
    // while the XML name remains Do.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Czas")
    protected String czas;
    // Od, Do and Czas are plain strings, and nothing here parses them as dates or checks that Od
    // comes before Do.
    @XmlElement(name = "Od")
    protected String od;
    @XmlElement(name = "Do")
    protected String _do;
    // typDaty is a required attribute of enum type TypDaty. required=true is not enforced when
    // marshalling, so a null typDaty writes no attribute and yields output that fails the schema.
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    // This attribute is an optional free-text companion to typDaty, kept as a separate field.
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Pobiera wartość właściwości czas.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Ustawia wartość właściwości czas.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzas(String value) {
        this.czas = value;
    }

    /**
     * Pobiera wartość właściwości od.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOd() {
        return od;
    }

    /**
     * Ustawia wartość właściwości od.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Pobiera wartość właściwości do.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDo() {
        return _do;
    }

    /**
     * Ustawia wartość właściwości do.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Pobiera wartość właściwości typDaty.
     *
     * @return
     *     possible object is
     *     {@link TypDaty }
     *
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Ustawia wartość właściwości typDaty.
     *
     * @param value
     *     allowed object is
     *     {@link TypDaty }
     *
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Pobiera wartość właściwości typDatyUzupelnienie.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Ustawia wartość właściwości typDatyUzupelnienie.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }
}
