package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wychowywanie dziecka z drugim rodzicem
 * 
 * <p>
 * Java class for WychowywanieDzieckaZDrugimRodzicemTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WychowywanieDzieckaZDrugimRodzicemTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Wychowuje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NieWychowuje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder = {
    "wychowuje",
    "nieWychowuje"
})
public class WychowywanieDzieckaZDrugimRodzicemTyp implements Serializable {

    // Shared serialVersionUID across the package's classes.
    private static final long serialVersionUID = 9219712395641999811L;

    // Boxed Boolean gives three states: null means the element is absent, which differs from
    // false.
    @XmlElement(name = "Wychowuje")
    protected Boolean wychowuje;
    // Wychowuje and NieWychowuje are separate elements, and nothing here keeps them exclusive, so
    // both or neither may be set.
    @XmlElement(name = "NieWychowuje")
    protected Boolean nieWychowuje;

    /**
     * Gets the value of the wychowuje property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isWychowuje() {
        // Unboxing this result straight into a boolean throws NullPointerException when the
        // element was absent.
        return wychowuje;
    }

    /**
     * Sets the value of the wychowuje property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setWychowuje(Boolean value) {
        this.wychowuje = value;
    }

    /**
     * Gets the value of the nieWychowuje property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNieWychowuje() {
        // Can return null, so compare with Boolean.TRUE.equals rather than unboxing.
        return nieWychowuje;
    }

    /**
     * Sets the value of the nieWychowuje property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setNieWychowuje(Boolean value) {
        this.nieWychowuje = value;
    }

}
