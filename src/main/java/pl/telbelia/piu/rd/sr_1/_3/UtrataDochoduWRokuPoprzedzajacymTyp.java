package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nastapila and NieNastapila are two separate flags, not one value. Nothing here stops both from
 * being true or both from being null, so callers must decide how to read such combinations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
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
        // Returns the wrapper. Null means the Nastapila element was absent, which is not the same
        // as false.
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
