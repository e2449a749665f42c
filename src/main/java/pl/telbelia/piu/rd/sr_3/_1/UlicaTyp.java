package pl.telbelia.piu.rd.sr_3._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Ulica wraz z kodem.
 * 
 * <p>Klasa Java dla UlicaTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa jaka zawartość oczekiwana jest w ramach typu zdefiniowanego w klasie.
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
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {"value"})
public class UlicaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // The street name is the element's text content. A class that uses @XmlValue can carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    // When kod is null, the attribute is left out of the XML. The schema declares it without
    // use="required", so omitting it is allowed.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
