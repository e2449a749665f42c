package pl.telbelia.piu.rd.sr_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two flags, each optional. JAXB omits an element whose field is null and leaves the field null
 * when the element is missing, giving three states: true, false and absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {
    "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"
})
public class Tytul2Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    /**
     * Pobiera wartość właściwości wychowywanieDzieckaWRodzinieWielodzietnej.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
        // May return null. Boolean.TRUE.equals(...) tests the flag without risking
        // NullPointerException.
        return wychowywanieDzieckaWRodzinieWielodzietnej;
    }

    /**
     * Ustawia wartość właściwości wychowywanieDzieckaWRodzinieWielodzietnej.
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
     * Pobiera wartość właściwości ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
        // Same null rule as the other flag.
        return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
    }

    /**
     * Ustawia wartość właściwości ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego.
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
