package pl.telbelia.piu.rd.fa_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two flags are independent elements. Neither setter clears the other, so both, one or neither
 * may be present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapilo",
    "nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp
    implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;

    // Boolean rather than boolean, so a missing element stays null instead of reading as false.
    @XmlElement(name = "Nastapilo")
    protected Boolean nastapilo;
    @XmlElement(name = "NieNastapilo")
    protected Boolean nieNastapilo;

    /**
     * Gets the value of the nastapilo property.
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
     * Sets the value of the nastapilo property.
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
     * Gets the value of the nieNastapilo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNieNastapilo() {
        return nieNastapilo;
    }

    /**
     * Sets the value of the nieNastapilo property.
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
