package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as UtrataDochoduWRokuPoprzedzajacymTyp but with the element names Nastapilo and
 * NieNastapilo, so the two types are not interchangeable in XML.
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
     * Pobiera właściwość nastapilo.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapilo() {
        // Returns Boolean, so an absent element yields null, and unboxing that into boolean throws
        // NullPointerException.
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
     * Pobiera właściwość nieNastapilo.
     * 
     * @return possible object is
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
        // Independent of nastapilo, so both may be true at once.
        this.nieNastapilo = value;
    }

}
