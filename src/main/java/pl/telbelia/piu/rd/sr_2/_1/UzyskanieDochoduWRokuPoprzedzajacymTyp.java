package pl.telbelia.piu.rd.sr_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same pair pattern as UtrataDochoduWRokuPoprzedzajacymTyp, but with masculine element names
 * Nastapil/NieNastapil; use the exact names, since the schema tells them apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapil",
    "nieNastapil"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // A null flag is left out of the output; callers must check before unboxing.
    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

    /**
     * Gets the value of the nastapil property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNastapil() {
        return nastapil;
    }

    /**
     * Sets the value of the nastapil property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setNastapil(Boolean value) {
        this.nastapil = value;
    }

    /**
     * Gets the value of the nieNastapil property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNieNastapil() {
        return nieNastapil;
    }

    /**
     * Sets the value of the nieNastapil property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setNieNastapil(Boolean value) {
        this.nieNastapil = value;
    }

}
