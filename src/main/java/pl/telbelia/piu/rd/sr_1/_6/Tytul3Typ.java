/*
 * Maps an XML complex type with one optional boolean element onto a field through JAXB; the
 * accessors only read and write that field.
 */
package pl.telbelia.piu.rd.sr_1._6;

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

    private final static long serialVersionUID = 92197123_95641999811L;

    // The Boolean wrapper keeps three states: null when the element is absent, otherwise true or
    // false. Unboxing the getter's result without a null check throws.
    @XmlElement(name = "RozpoczecieRokuSzkolnego")
    protected Boolean rozpoczecieRokuSzkolnego;

    public Boolean isRozpoczecieRokuSzkolnego() {
        return rozpoczecieRokuSzkolnego;
    }

    public void setRozpoczecieRokuSzkolnego(
            Boolean value) {
        this.rozpoczecieRokuSzkolnego = value;
    }

}
