package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
        "nastapilo",
        "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp {

    // A primitive boolean, so a missing element reads as false and output always writes both
    // values.
    @XmlElement(name = "Nastapilo")
    protected boolean nastapilo;
    // No check ties this to Nastapilo, so both may be set together.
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
