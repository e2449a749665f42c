package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
        "nastapila",
        "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp {

    // A primitive, so it cannot be absent: an element missing on input reads as false, and output
    // always writes both flags.
    @XmlElement(name = "Nastapila")
    protected boolean nastapila;
    // Nothing stops both flags from being true or both false at once.
    @XmlElement(name = "NieNastapila")
    protected boolean nieNastapila;

    /**
     * Gets the value of the nastapila property.
     *
     */
    public boolean isNastapila() {
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     *
     */
    public void setNastapila(boolean value) {
        this.nastapila = value;
    }

    /**
     * Gets the value of the nieNastapila property.
     *
     */
    public boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Sets the value of the nieNastapila property.
     *
     */
    public void setNieNastapila(boolean value) {
        this.nieNastapila = value;
    }

}
