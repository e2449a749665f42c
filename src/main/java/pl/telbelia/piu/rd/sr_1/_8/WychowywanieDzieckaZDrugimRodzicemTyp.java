package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WychowywanieDzieckaZDrugimRodzicemTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * 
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
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder = { "wychowuje", "nieWychowuje" })
public class WychowywanieDzieckaZDrugimRodzicemTyp implements Serializable {

    // The two flags are separate nullable Booleans. Both, neither, or either one can be set, and
    // the code does not enforce that exactly one is true.
    private static final long serialVersionUID = 9219712395641999811L;
    // Boolean rather than boolean lets null mean the element is absent; a null value is omitted on
    // output.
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
        // Returns null when the element was absent. Auto-unboxing the result to boolean then
        // throws NullPointerException.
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
