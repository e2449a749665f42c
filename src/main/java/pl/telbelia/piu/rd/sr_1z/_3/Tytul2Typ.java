/*
 * Carries two optional Boolean flags read from the WychowywanieDzieckaWRodzinieWielodzietnej and
 * KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego elements. Each flag is true, false, or null
 * when its element is absent. Tytul2 in TytulPrzyznaniaDodatkuTyp holds an instance of this class.
 */
package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are independent, and nothing stops both from being true at once or both from being
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {
    "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"
})
public class Tytul2Typ implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    // Unboxing this result directly throws a NullPointerException when the element was absent.
    // Boolean.TRUE.equals(...) treats absence as false.
    public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
        return wychowywanieDzieckaWRodzinieWielodzietnej;
    }

    public void setWychowywanieDzieckaWRodzinieWielodzietnej(Boolean value) {
        this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
    }

    public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
        return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
    }

    public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(Boolean value) {
        this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
    }
}
