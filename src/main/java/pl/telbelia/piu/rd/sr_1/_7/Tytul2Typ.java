/*
 * Holds two optional yes/no flags that JAXB maps to and from the child elements of an XML element
 * of schema type Tytul2Typ, written in the propOrder sequence. Binding goes through the fields
 * directly, so the accessors are only for Java callers.
 */
package pl.telbelia.piu.rd.sr_1._7;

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
public class Tytul2Typ implements Serializable{

    private static final long serialVersionUID = 9219712395641999811L;
	// Boxed Boolean so that an absent element stays null after unmarshalling; a null value leaves
	// the element out when marshalling.
	@XmlElement(name = "WychowywanieDzieckaWRodzinieWielodzietnej")
    protected Boolean wychowywanieDzieckaWRodzinieWielodzietnej;
    @XmlElement(name = "KsztalcenieRehabilitacjaDzieckaNiepelnosprawnego")
    protected Boolean ksztalcenieRehabilitacjaDzieckaNiepelnosprawnego;

    // Returns null, not false, when the element was absent, so unboxing the result straight to
    // boolean would throw NullPointerException.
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
