package pl.telbelia.piu.rd.sr_5._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Klasa dla typu "UlicaTyp".
 * 
 * <p>Poni¿szy fragment schematu okreœla zawarte w tej klasie wymagane treœci.
 * 
 * <pre>
 * &lt;complexType name="UlicaTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="string">
 *       &lt;attribute name="kod"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
@SuppressWarnings("all")
public class UlicaTyp implements Serializable {

	// This value is repeated across this package. Changing it breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = 9219712395641999811L;

	// The string is the element's text content. A class with an XmlValue field may carry only
	// attributes besides it, so adding an element field here would fail.
	@XmlValue
    protected String value;
    // Left null, the kod attribute is omitted from the output.
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Wartoœæ w³aœciwoœci.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
