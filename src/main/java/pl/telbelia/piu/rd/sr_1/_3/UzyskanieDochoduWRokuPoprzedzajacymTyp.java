package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nastapilo and NieNastapilo are held independently, and each is written only when it is non-null.
 * Setting one to true does not clear the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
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
        // Test this with Boolean.TRUE.equals(...). Unboxing it directly throws a
        // NullPointerException when NieNastapilo was absent.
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
