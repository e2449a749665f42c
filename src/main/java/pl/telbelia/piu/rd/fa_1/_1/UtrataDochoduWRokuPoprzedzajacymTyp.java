package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two separate flags rather than a single choice. Nothing here stops both from being true, both
 * false, or both null, so readers must decide how to treat each combination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
        "nastapila",
        "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // A null value leaves the Nastapila element out of the XML, and an explicit false is still
    // written.
    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    /**
     * Gets the value of the nastapila property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNastapila() {
        return nastapila;
    }

    /**
     * Sets the value of the nastapila property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setNastapila(Boolean value) {
        this.nastapila = value;
    }

    /**
     * Gets the value of the nieNastapila property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Sets the value of the nieNastapila property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setNieNastapila(Boolean value) {
        this.nieNastapila = value;
    }

}
