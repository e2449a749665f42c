package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Typ wzorca dla elementu Tytul2.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {
    "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"
})
public class Tytul2Typ {

    // These two flags are independent nullable Booleans, and null omits the element. Their XML
    // order follows propOrder.
    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    /**
     * Pobiera właściwość "wychowywanieDzieckaWRodzinieWielodzietnej".
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
        // Returns null when absent. Unboxing directly throws NullPointerException.
        return wychowywanieDzieckaWRodzinieWielodzietnej;
    }

    /**
     * Definiuje właściwość "wychowywanieDzieckaWRodzinieWielodzietnej".
     *
     * Allowed object is
     * {@link Boolean }
     *
     */
    public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value) {
        this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
    }

    /**
     * Pobiera właściwość "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego".
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
        // May be null, so check before use in boolean conditions.
        return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
    }

    /**
     * Definiuje właściwość "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego".
     *
     * Allowed object is
     * {@link Boolean }
     *
     */
    public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value) {
        this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
    }
}
