package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so element names come from the annotations below and
 * propOrder must list the Java field names, in the order the elements are written and expected.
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
    // Boolean wrapper, not boolean: null means the element is absent, and it is left out when
    // marshalling.
    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    /**
     * Pobiera właściwość wychowywanieDzieckaWRodzinieWielodzietnej.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
        // Unboxing a null result into boolean throws NullPointerException.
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
     * Pobiera właściwość ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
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
