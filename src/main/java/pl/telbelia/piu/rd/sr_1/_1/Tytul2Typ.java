/*
 * Holds two optional yes/no markers bound by JAXB to child elements in propOrder sequence. Both
 * are nullable Boolean fields read and written directly, with no rule linking one to the other.
 */
package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {
    "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"
})
public class Tytul2Typ
    implements Serializable
{

    // Version stamp for Java serialization; changing it makes earlier serialized instances
    // unreadable.
    private final static long serialVersionUID = 9219712395641999811L;

    // Left null when the element is absent; JAXB then writes no element for it, so absence is
    // different from an explicit false.
    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;

    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    // May return null, so unboxing to boolean without a check throws NullPointerException.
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
