/*
 * Carries two optional flags, bound field by field to XML elements and written in the order that
 * propOrder lists.
 */
package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
    "tak",
    "nie"
})
public class TakNieTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	
    // The wrapper Boolean lets null stand for an absent element, and JAXB writes no element for a
    // null field.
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
