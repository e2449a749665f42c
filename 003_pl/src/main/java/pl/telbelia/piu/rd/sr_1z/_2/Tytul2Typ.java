package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two flags are independent nullable Booleans. A null value omits that element entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {
    "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"
})
public class Tytul2Typ {

    // With FIELD access this name attribute alone decides the XML tag, so it has to match the
    // schema exactly.
    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;

    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    /**
     * Gets the value of the wychowywanieDzieckaWRodzinieWielodzietnej property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
        return wychowywanieDzieckaWRodzinieWielodzietnej;
    }

    /**
     * Sets the value of the wychowywanieDzieckaWRodzinieWielodzietnej property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value) {
        this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
    }

    /**
     * Gets the value of the ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
        return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
    }

    /**
     * Sets the value of the ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value) {
        this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
    }

}
