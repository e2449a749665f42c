package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definiuje pole z opcjami TAK i NIE
 * <p/>
 * <p>
 * Klasa Javy dla TakNieTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="TakNieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Tak" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Nie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "TakNieTyp", propOrder = {
        "tak",
        "nie"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class TakNieTyp {

    /**
     * True jeżeli zaznaczono TAK
     */
    @XmlElement(name = "Tak")
    protected Boolean tak;

    /**
     * True jeżeli zaznaczono NIE
     */
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Pobiera wartość właściwości tak.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isTak() {
        // A Boolean wrapper with three states: null means the element was absent, as distinct from
        // false.
        return tak;
    }

    /**
     * Ustawia wartość właściwości tak.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setTak(Boolean value) {
        // Nothing ties this to nie, so tak and nie can both be true, and the caller must keep them
        // consistent.
        this.tak = value;
    }

    /**
     * Pobiera wartość właściwości nie.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Ustawia wartość właściwości nie.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNie(Boolean value) {
        // Null omits the element, whereas false writes an explicit Nie element with the value
        // false.
        this.nie = value;
    }

}
