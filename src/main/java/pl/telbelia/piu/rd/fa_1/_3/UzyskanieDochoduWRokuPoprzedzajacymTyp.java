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
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    
	// Null leaves the Nastapilo element out; false writes it with the value false.
	@XmlElement(name = "Nastapilo")
    protected Boolean nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected Boolean nieNastapilo;

    /**
     * Pobiera wartość właściwości nastapilo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapilo() {
        // Returns Boolean, not boolean, so unboxing a null result throws NullPointerException.
        return nastapilo;
    }

    /**
     * Ustawia wartość właściwości nastapilo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNastapilo(Boolean value) {
        this.nastapilo = value;
    }

    /**
     * Pobiera wartość właściwości nieNastapilo.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieNastapilo() {
        return nieNastapilo;
    }

    /**
     * Ustawia wartość właściwości nieNastapilo.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieNastapilo(Boolean value) {
        this.nieNastapilo = value;
    }

}
