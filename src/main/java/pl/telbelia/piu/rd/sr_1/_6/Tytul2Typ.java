/*
 * Maps an XML complex type holding two optional boolean elements onto fields through JAXB, so
 * marshalling writes them and unmarshalling fills them. JAXB reads the fields directly. A null
 * field means the element is left out on output, and a field stays null when its element is absent
 * on input.
 */
package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, not XML element names, and fixes the output order. Renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul2Typ", propOrder = {
    "wychowywanieDzieckaWRodzinieWielodzietnej",
    "ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego"
})
public class Tytul2Typ implements Serializable {

    private final static long serialVersionUID = 92197123_95641999811L;

    @XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;

    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    public Boolean isWychowywanieDzieckaWRodzinieWielodzietnej() {
        return wychowywanieDzieckaWRodzinieWielodzietnej;
    }

    public void setWychowywanieDzieckaWRodzinieWielodzietnej(
            Boolean value) {
        this.wychowywanieDzieckaWRodzinieWielodzietnej = value;
    }

    public Boolean isKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego() {
        return ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;
    }

    public void setKsztalcenieRehabilitacjaDzieckaNiepelnosprawnego(
            Boolean value) {
        this.ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego = value;
    }

}
