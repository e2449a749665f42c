package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OjciecDzieckaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OjciecDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nieznany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Znany" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OjciecDzieckaTyp", propOrder = {
	"nieznany",
	"znany"
})
public class OjciecDzieckaTyp 
	implements Serializable
{

	// This value is the same in every class here; changing it makes earlier serialized instances
	// of this class fail to deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	// Both children are optional, so Boolean is used and null means the element is absent. Nothing
	// here stops both from being true at once.
	@XmlElement(name = "Nieznany")
    protected Boolean nieznany;
    // Znany does not depend on Nieznany. Code reading this type has to handle both being null,
    // both being true, or only one being set.
    @XmlElement(name = "Znany")
    protected Boolean znany;

    /**
     * Gets the value of the nieznany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieznany() {
        // This can return null when Nieznany was absent in the input; unboxing it directly throws
        // NullPointerException.
        return nieznany;
    }

    /**
     * Sets the value of the nieznany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieznany(Boolean value) {
        // Null leaves Nieznany out of the output. False still writes the element with the value
        // false.
        this.nieznany = value;
    }

    /**
     * Gets the value of the znany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZnany() {
        // This also returns a Boolean that may be null. Boolean.TRUE.equals(isZnany()) treats an
        // absent element as false without throwing.
        return znany;
    }

    /**
     * Sets the value of the znany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZnany(Boolean value) {
        this.znany = value;
    }

}
