package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WychowywanieDzieckaZDrugimRodzicemTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder = { "wychowuje", "nieWychowuje" })
public class WychowywanieDzieckaZDrugimRodzicemTyp implements Serializable {

    // Shared serialVersionUID, as in the other classes of this package.
    private static final long serialVersionUID = 9219712395641999811L;

    // Both flags are independent optional Booleans; nothing here prevents both being true, both
    // false, or both null.
    @XmlElement(name = "Wychowuje")
    protected Boolean wychowuje;
    @XmlElement(name = "NieWychowuje")
    protected Boolean nieWychowuje;

    /**
     * Gets the value of the wychowuje property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isWychowuje() {
        // Boxed Boolean getter may return null, so unboxing it directly into a boolean can throw
        // NullPointerException.
        return wychowuje;
    }

    /**
     * Sets the value of the wychowuje property.
     *
     * @param value allowed object is {@link Boolean }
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
        return nieWychowuje;
    }

    /**
     * Sets the value of the nieWychowuje property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setNieWychowuje(Boolean value) {
        this.nieWychowuje = value;
    }

}
