package pl.telbelia.piu.rd.sr_2._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs two boolean elements, Nastapil and NieNastapil. Neither a single choice nor any
 * consistency between them is enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapil",
    "nieNastapil"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // This is Boolean rather than boolean, so an absent element stays null and is not written as
    // false.
    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

    /**
     * Gets the value of the nastapil property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNastapil() {
        return nastapil;
    }

    /**
     * Sets the value of the nastapil property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNastapil(Boolean value) {
        this.nastapil = value;
    }

    /**
     * Gets the value of the nieNastapil property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNieNastapil() {
        return nieNastapil;
    }

    /**
     * Sets the value of the nieNastapil property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNieNastapil(Boolean value) {
        this.nieNastapil = value;
    }

}
