package pl.telbelia.piu.rd.fa_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are nullable Boolean; the class does not stop them from both being set, or from both
 * being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    
	// Null leaves the Nastapila element out; false writes it with the value false.
	@XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    /**
     * Pobiera wartość właściwości nastapila.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapila() {
        // Returns Boolean, not boolean, so unboxing a null result throws NullPointerException.
        return nastapila;
    }

    /**
     * Ustawia wartość właściwości nastapila.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNastapila(Boolean value) {
        this.nastapila = value;
    }

    /**
     * Pobiera wartość właściwości nieNastapila.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Ustawia wartość właściwości nieNastapila.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieNastapila(Boolean value) {
        this.nieNastapila = value;
    }

}
