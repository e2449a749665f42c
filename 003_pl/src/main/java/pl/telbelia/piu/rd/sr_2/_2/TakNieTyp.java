/*
 * Models a yes/no choice as two optional Boolean elements, Tak then Nie, which JAXB binds through
 * the fields.
 */
package pl.telbelia.piu.rd.sr_2._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {"tak", "nie"})
public class TakNieTyp {

    // Boolean wrappers let null mean that the element is absent. Each setter touches only its own
    // field, so both values may be set at once.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    public Boolean isTak() {
        return tak;
    }
    
    public void setTak(Boolean value) {
        this.tak = value;
    }

    public Boolean isNie() {
        return nie;
    }

    public void setNie(Boolean value) {
        this.nie = value;
    }

}
