/*
 * Carries one optional Boolean flag that JAXB binds by field access to the
 * RozpoczecieRokuSzkolnego child element of schema type Tytul3Typ.
 */
package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = {
    "rozpoczecieRokuSzkolnego"
})
public class Tytul3Typ implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "RozpoczecieRokuSzkolnego")
    protected Boolean rozpoczecieRokuSzkolnego;

    // Yields null when the element was missing from the unmarshalled XML; storing null omits the
    // element on marshalling.
    public Boolean isRozpoczecieRokuSzkolnego() {
        return rozpoczecieRokuSzkolnego;
    }

    public void setRozpoczecieRokuSzkolnego(Boolean value) {
        this.rozpoczecieRokuSzkolnego = value;
    }
}
