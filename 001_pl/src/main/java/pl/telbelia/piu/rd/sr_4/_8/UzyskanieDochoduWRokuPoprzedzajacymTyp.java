package pl.telbelia.piu.rd.sr_4._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive booleans mean both elements are always emitted, defaulting to false, and the two flags
 * are not checked against each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;
    // An unset value is indistinguishable from an explicit false once marshalled.
    @XmlElement(name = "Nastapilo")
    protected boolean nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected boolean nieNastapilo;

    /**
     * Gets the value of the nastapilo property.
     * 
     */
    public boolean isNastapilo() {
        return nastapilo;
    }

    /**
     * Sets the value of the nastapilo property.
     * 
     */
    public void setNastapilo(boolean value) {
        this.nastapilo = value;
    }

    /**
     * Gets the value of the nieNastapilo property.
     * 
     */
    public boolean isNieNastapilo() {
        return nieNastapilo;
    }

    /**
     * Sets the value of the nieNastapilo property.
     * 
     */
    public void setNieNastapilo(boolean value) {
        this.nieNastapilo = value;
    }

}
