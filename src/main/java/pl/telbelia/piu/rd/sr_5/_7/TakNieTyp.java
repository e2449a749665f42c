package pl.telbelia.piu.rd.sr_5._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla TakNieTyp complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla zawarte w tej klasie wymagane treœci.
 * 
 * <pre>
 * &lt;complexType name="TakNieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}Tak" minOccurs="0"/>
 *         &lt;element ref="{}Nie" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
    "tak",
    "nie"
})
@SuppressWarnings("all")
public class TakNieTyp implements Serializable {

	// This value is shared with the other classes of this package. Changing it breaks reading
	// previously serialized instances.
	private static final long serialVersionUID = 9219712395641999811L;

	// The schema allows at most one of Tak and Nie, but these setters do not enforce it. If both
	// are set, both elements are written, Tak first. If neither is set, the element is empty.
	@XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Pobiera wartoœæ w³aœciwoœci tak.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTak() {
        // The result is boxed and is null when Tak was absent. Unboxing it directly in a condition
        // throws NullPointerException.
        return tak;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci tak.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci nie.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nie.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}
