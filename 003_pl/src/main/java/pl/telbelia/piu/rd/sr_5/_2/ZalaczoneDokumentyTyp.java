package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lista załączonych dokumentów na wniosku
 * <p/>
 * <p>
 * Klasa Javy dla ZalaczoneDokumentyTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="ZalaczoneDokumentyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zalacznik1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zalacznik2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zalacznik3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zalacznik4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
        "zalacznik1",
        "zalacznik2",
        "zalacznik3",
        "zalacznik4"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ZalaczoneDokumentyTyp {

    /**
     * Nazwa dokumentu załączonego jako 1 z listy
     */
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;

    /**
     * Nazwa dokumentu załączonego jako 2 z listy
     */
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;

    /**
     * Nazwa dokumentu załączonego jako 3 z listy
     */
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;

    /**
     * Nazwa dokumentu załączonego jako 4 z listy
     */
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Pobiera wartość właściwości zalacznik1.
     *
     * @return possible object is {@link String }
     */
    public String getZalacznik1() {
        // There are exactly four fixed slots, so a fifth document has no place in this type.
        return zalacznik1;
    }

    /**
     * Ustawia wartość właściwości zalacznik1.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalacznik1(String value) {
        // Setting null removes only this slot; the other slots keep their values and their order.
        this.zalacznik1 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik2.
     *
     * @return possible object is {@link String }
     */
    public String getZalacznik2() {
        // Slots are independent, so slot 2 can be filled while slot 1 is left empty.
        return zalacznik2;
    }

    /**
     * Ustawia wartość właściwości zalacznik2.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalacznik2(String value) {
        // Values are stored as given, with no check for duplicate names across slots.
        this.zalacznik2 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik3.
     *
     * @return possible object is {@link String }
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Ustawia wartość właściwości zalacznik3.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalacznik3(String value) {
        // Written third in propOrder, whichever of the other slots are set.
        this.zalacznik3 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik4.
     *
     * @return possible object is {@link String }
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Ustawia wartość właściwości zalacznik4.
     *
     * @param value allowed object is {@link String }
     */
    public void setZalacznik4(String value) {
        // The last slot; null omits Zalacznik4 from the output.
        this.zalacznik4 = value;
    }

}
