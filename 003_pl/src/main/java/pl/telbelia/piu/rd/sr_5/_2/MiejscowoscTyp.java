package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Typ danych dla miejscowości oraz jej kodu na wniosku
 * <p/>
 * <p>
 * Klasa Javy dla MiejscowoscTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="MiejscowoscTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "MiejscowoscTyp", propOrder = {
        "value"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class MiejscowoscTyp {

    /**
     * Nazwa miejscowości
     */
    @XmlValue
    protected String value;

    /**
     * Kod miejscowości
     */
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Holds the element text, the place name; the kod attribute is bound separately.
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // Null or empty text yields an empty element, and the kod attribute is unaffected.
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     *
     * @return possible object is {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     *
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        // Null omits the kod attribute from the output.
        this.kod = value;
    }

}
