package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wychowuje and NieWychowuje are two separate Boolean elements, not one flag. Both, one or neither
 * may be set, since nothing here enforces that exactly one holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder = {
    "wychowuje",
    "nieWychowuje"
})
public class WychowywanieDzieckaZDrugimRodzicemTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // A boxed Boolean keeps "absent" (null) distinct from false. An unboxing read such as if
    // (isWychowuje()) throws NullPointerException when the element was missing.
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
        // Uses the "is" prefix while returning a boxed Boolean, so a caller must handle null.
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
