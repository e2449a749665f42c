package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OjciecDzieckaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // All classes in this package share the same serialVersionUID. Changing fields without
    // changing it lets old serialized forms deserialize into a mismatched shape.
    private final static long serialVersionUID = 9219712395641999811L;
    // Both elements are optional wrapper Booleans, so null means the element is absent from the
    // XML. It is distinct from false, and both flags may be set or unset at the same time, because
    // nothing here enforces a single choice.
    @XmlElement(name = "Nieznany")
    protected Boolean nieznany;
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
        // Returns null when Nieznany was absent, so unboxing the result directly into a boolean
        // can throw NullPointerException.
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
