package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Typ danych dla gminy/dzielnicy oraz jej kodu na wniosku
 * <p/>
 * <p>
 * Klasa Javy dla GminaDzielnicaTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="GminaDzielnicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "GminaDzielnicaTyp", propOrder = {
        "value"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class GminaDzielnicaTyp {

    /**
     * Nazwa gminy Dzielnicy
     */
    @XmlValue
    protected String value;

    /**
     * Kod gminy lub Dzielnicy
     */
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Holds the text content of the element; the kod attribute is kept apart in its own field.
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // Null or empty text yields an element with no content, while kod is still written if it
        // is set.
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     *
     * @return possible object is {@link String }
     */
    public String getKod() {
        // Returns null when the kod attribute was absent; the attribute is optional.
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     *
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        // Null leaves the kod attribute off the element entirely.
        this.kod = value;
    }

}
