package pl.telbelia.piu.rd.sr_2._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters add no behaviour. Both flags are
 * nullable Boolean, and a null field is left out of the XML. Nothing here stops both being set at
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
        "nastapila",
        "nieNastapila",
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

    // The same serialVersionUID is used by every class in these packages. Changing fields without
    // changing it lets older serialized forms load into the new shape.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    /**
     * Pobiera wartość właściwości nastapila.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNastapila() {
        return nastapila;
    }

    /**
     * Ustawia wartość właściwości nastapila.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNastapila(Boolean value) {
        this.nastapila = value;
    }

    /**
     * Pobiera wartość właściwości nieNastapila.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Ustawia wartość właściwości nieNastapila.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNieNastapila(Boolean value) {
        this.nieNastapila = value;
    }

}
