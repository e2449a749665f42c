package pl.telbelia.piu.rd.sr_5._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla ZalaczoneDokumentyTyp complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla zawarte w tej klasie wymagane treœci.
 * 
 * <pre>
 * &lt;complexType name="ZalaczoneDokumentyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Zalacznik1" minOccurs="0"/>
 *         &lt;element ref="{}Zalacznik2" minOccurs="0"/>
 *         &lt;element ref="{}Zalacznik3" minOccurs="0"/>
 *         &lt;element ref="{}Zalacznik4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
@SuppressWarnings("all")
public class ZalaczoneDokumentyTyp implements Serializable {

	// This value is shared with the other classes of this package. Changing it breaks
	// deserialization of previously serialized instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// These are four fixed slots, not a list, and each one is written only when non-null. For
	// example, setting only slots 1 and 3 yields Zalacznik1 followed by Zalacznik3, with no
	// placeholder for the gap. An empty string writes an empty element, while null writes nothing.
	@XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Pobiera wartoœæ w³aœciwoœci zalacznik1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik1() {
        // Returns null when Zalacznik1 was absent from the input.
        return zalacznik1;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci zalacznik1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci zalacznik2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci zalacznik2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci zalacznik3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci zalacznik3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci zalacznik4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci zalacznik4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

}
