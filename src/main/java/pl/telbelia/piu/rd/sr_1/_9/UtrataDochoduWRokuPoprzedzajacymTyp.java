package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent flags, and nothing here keeps them exclusive. Both, one or neither may be set,
 * and each null flag is omitted on output.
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
     * Pobiera właściwość nastapila.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapila() {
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
     * Pobiera właściwość nieNastapila.
     * 
     * @return possible object is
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
        // Setting nieNastapila does not change nastapila; callers must clear the other flag
        // themselves if only one should appear.
        this.nieNastapila = value;
    }

}
