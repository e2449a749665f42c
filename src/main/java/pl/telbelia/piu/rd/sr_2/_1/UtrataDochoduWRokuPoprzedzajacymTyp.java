package pl.telbelia.piu.rd.sr_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nastapila and NieNastapila are separate nullable flags; the code does not stop both being set,
 * so whoever fills them decides which one holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // A null flag is left out of the output, not written as false.
    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    /**
     * Gets the value of the nastapila property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNastapila() {
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setNastapila(Boolean value) {
        this.nastapila = value;
    }

    /**
     * Gets the value of the nieNastapila property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Sets the value of the nieNastapila property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setNieNastapila(Boolean value) {
        this.nieNastapila = value;
    }

}
