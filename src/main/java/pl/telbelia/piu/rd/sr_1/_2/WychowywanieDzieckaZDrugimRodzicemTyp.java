package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WychowywanieDzieckaZDrugimRodzicemTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WychowywanieDzieckaZDrugimRodzicemTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wychowuje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieWychowuje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder =
        {"wychowuje",
         "nieWychowuje"
})
@SuppressWarnings("WeakerAccess")
public class WychowywanieDzieckaZDrugimRodzicemTyp
        implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Both flags use the Boolean wrapper, so null (element absent) is distinct from false.
    // Wychowuje and NieWychowuje are independent fields, and nothing here stops both being true,
    // both false, or both null.
    @XmlElement(name = "Wychowuje")
    protected Boolean wychowuje;

    @XmlElement(name = "NieWychowuje")
    protected Boolean nieWychowuje;


    /**
     * Gets the value of the wychowuje property.
     *
     * @return possible object is {@link Boolean }

     */
    public Boolean isWychowuje() {
        // The accessor uses the "is" prefix even though it returns a Boolean wrapper. Because of
        // this, bean tools expecting "get" for wrapper types may not see the property. JAXB is
        // unaffected, since it binds by field.
        return wychowuje;
    }

    /**
     * Sets the value of the wychowuje property.
     *
     * @param value allowed object is {@link Boolean }

     */
    public void setWychowuje(Boolean value) {
        this.wychowuje = value;
    }

    /**
     * Gets the value of the nieWychowuje property.
     *
     * @return possible object is {@link Boolean }

     */
    public Boolean isNieWychowuje() {
        // This may return null. Auto-unboxing the result into a boolean throws
        // NullPointerException when the element was missing.
        return nieWychowuje;
    }

    /**
     * Sets the value of the nieWychowuje property.
     *
     * @param value allowed object is {@link Boolean }

     */
    public void setNieWychowuje(Boolean value) {
        this.nieWychowuje = value;
    }

}
