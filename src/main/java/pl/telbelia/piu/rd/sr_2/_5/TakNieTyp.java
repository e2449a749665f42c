package pl.telbelia.piu.rd.sr_2._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses Boolean objects, so null means the element is absent. Both Tak and Nie may be set, or
 * neither, since nothing here enforces a single answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
        "tak",
        "nie"
})
public class TakNieTyp
        implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Pobiera wartość właściwości tak.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTak() {
        // May return null. Unboxing it directly to boolean throws a NullPointerException.
        return tak;
    }

    /**
     * Definiuje wartość właściwości tak.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Pobiera wartość właściwości nie.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Definiuje wartość właściwości nie.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}
