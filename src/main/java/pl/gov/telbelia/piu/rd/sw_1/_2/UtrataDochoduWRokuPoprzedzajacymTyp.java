package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp {

    // Nastapila and NieNastapila are independent primitives, so both true or both false is
    // representable. Both are always marshalled.
    @XmlElement(name = "Nastapila")
    protected boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected boolean nieNastapila;

    /**
     * Gets the value of the nastapila property.
     * 
     */
    public boolean isNastapila() {
        // Returns false when unset or when the element was missing.
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     * 
     */
    public void setNastapila(boolean value) {
        // Setting Nastapila does not clear NieNastapila; to switch the answer, set both, for
        // example setNastapila(true) and setNieNastapila(false).
        this.nastapila = value;
    }

    /**
     * Gets the value of the nieNastapila property.
     * 
     */
    public boolean isNieNastapila() {
        // Returns false when unset or when the element was missing.
        return nieNastapila;
    }

    /**
     * Sets the value of the nieNastapila property.
     * 
     */
    public void setNieNastapila(boolean value) {
        // Without an explicit call the field stays false and is still written as false, which
        // cannot be told apart from a deliberate false.
        this.nieNastapila = value;
    }

}
