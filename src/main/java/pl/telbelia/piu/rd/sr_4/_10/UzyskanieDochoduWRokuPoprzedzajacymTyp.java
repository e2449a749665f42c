package pl.telbelia.piu.rd.sr_4._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive flags, so both elements are always written, and a missing element reads as false; the
 * code does not keep the two mutually exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
        "nastapilo",
        "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Cannot be null, so an unanswered question marshals as false.
    @XmlElement(name = "Nastapilo")
    protected boolean nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected boolean nieNastapilo;

    /**
     * Gets the value of the nastapilo property.
     */
    public boolean isNastapilo() {
        return nastapilo;
    }

    /**
     * Sets the value of the nastapilo property.
     */
    public void setNastapilo(boolean value) {
        this.nastapilo = value;
    }

    /**
     * Gets the value of the nieNastapilo property.
     */
    public boolean isNieNastapilo() {
        return nieNastapilo;
    }

    /**
     * Sets the value of the nieNastapilo property.
     */
    public void setNieNastapilo(boolean value) {
        this.nieNastapilo = value;
    }

}
