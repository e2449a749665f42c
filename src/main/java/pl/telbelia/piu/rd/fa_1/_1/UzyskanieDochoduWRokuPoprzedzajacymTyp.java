package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent flags. Nothing in this class forces exactly one of them to be set, so both true,
 * both false or both null can occur.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
        "nastapil",
        "nieNastapil"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Null omits the Nastapil element, and false writes it, so the two must not be treated as
    // equal.
    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

    /**
     * Gets the value of the nastapil property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNastapil() {
        return nastapil;
    }

    /**
     * Sets the value of the nastapil property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setNastapil(Boolean value) {
        this.nastapil = value;
    }

    /**
     * Gets the value of the nieNastapil property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNieNastapil() {
        return nieNastapil;
    }

    /**
     * Sets the value of the nieNastapil property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setNieNastapil(Boolean value) {
        this.nieNastapil = value;
    }

}
