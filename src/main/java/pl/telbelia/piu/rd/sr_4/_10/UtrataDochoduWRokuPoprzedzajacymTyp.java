package pl.telbelia.piu.rd.sr_4._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive flags, so both are always written, as true or false, and an absent element reads as
 * false; nothing stops both being true at once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
        "nastapila",
        "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Being a primitive, this can never be null, so "not answered" cannot be told apart from
    // false.
    @XmlElement(name = "Nastapila")
    protected boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected boolean nieNastapila;

    /**
     * Gets the value of the nastapila property.
     */
    public boolean isNastapila() {
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     */
    public void setNastapila(boolean value) {
        this.nastapila = value;
    }

    /**
     * Gets the value of the nieNastapila property.
     */
    public boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Sets the value of the nieNastapila property.
     */
    public void setNieNastapila(boolean value) {
        this.nieNastapila = value;
    }

}
