package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WychowywanieDzieckaZDrugimRodzicemTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder = {
    "wychowuje",
    "nieWychowuje"
})
public class WychowywanieDzieckaZDrugimRodzicemTyp implements Serializable {
    
    // The same serialization id as the other types in the package.
    private static final long serialVersionUID = 9219712395641999811L;

    // The two boxed flags are separate elements, each optional. Nothing here prevents both being
    // true or both being null, so callers must treat null as "not answered" rather than as false.
    @XmlElement(name = "Wychowuje")
    protected Boolean wychowuje;
    @XmlElement(name = "NieWychowuje")
    protected Boolean nieWychowuje;

    /**
     * Gets the value of the wychowuje property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWychowuje() {
        // Boolean getters on a boxed type use the "is" prefix. This returns null, not false, when
        // the element is absent, so unboxing the result directly can throw.
        return wychowuje;
    }

    /**
     * Sets the value of the wychowuje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWychowuje(Boolean value) {
        this.wychowuje = value;
    }

    /**
     * Gets the value of the nieWychowuje property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieWychowuje() {
        return nieWychowuje;
    }

    /**
     * Sets the value of the nieWychowuje property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieWychowuje(Boolean value) {
        this.nieWychowuje = value;
    }

}
