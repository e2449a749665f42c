package pl.telbelia.piu.rd.sr_2._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds through the fields, like the other flag types here. Nastapil and NieNastapil are
 * independent nullable Booleans, and the class does not enforce that exactly one of them is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
        "nastapil",
        "nieNastapil",
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

    // Shares the serialVersionUID used across these classes. Keep it unchanged only while the
    // serialized form stays compatible.
    private static final long serialVersionUID = 9219712395641999811L;

    // The wrapper type keeps three states: true, false and null, the last meaning the element is
    // left out.
    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

    /**
     * Pobiera wartość właściwości nastapil.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNastapil() {
        // Can return null, so unboxing it straight into a boolean throws NullPointerException.
        return nastapil;
    }

    /**
     * Ustawia wartość właściwości nastapil.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNastapil(Boolean value) {
        // Independent of nieNastapil; this setter does not change the other flag.
        this.nastapil = value;
    }

    /**
     * Pobiera wartość właściwości nieNastapil.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNieNastapil() {
        return nieNastapil;
    }

    /**
     * Ustawia wartość właściwości nieNastapil.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNieNastapil(Boolean value) {
        // Passing null drops the element rather than writing false.
        this.nieNastapil = value;
    }

}
