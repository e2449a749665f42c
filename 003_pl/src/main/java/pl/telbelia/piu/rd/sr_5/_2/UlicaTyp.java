package pl.telbelia.piu.rd.sr_5._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Typ danych dla ulicy oraz jej kodu na wniosku
 * <p/>
 * <p>
 * Klasa Javy dla UlicaTyp complex type.
 *
 * <p>
 * Poniższy fragment schematu określa, jaka zawartość klasy jest oczekiwana.
 *
 * <pre>
 * &lt;complexType name="UlicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "UlicaTyp", propOrder = {
        "value"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class UlicaTyp {

    /**
     * Nazwa ulicy
     */
    @XmlValue
    protected String value;

    /**
     * Kod ulicy
     */
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return possible object is {@link String }
     */
    public String getValue() {
        // Holds the street name as element text; kod is a separate, optional attribute.
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(String value) {
        // Null or empty text yields an empty element, while kod is still written if set.
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     *
     * @return possible object is {@link String }
     */
    public String getKod() {
        // Returns null when the kod attribute was not present.
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     *
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        // Null leaves the kod attribute off the element.
        this.kod = value;
    }

}
