/*
 * JAXB bean with two optional Boolean children, Tak then Nie. They are set independently, so both,
 * one or neither may be present, and null means the element is absent.
 */
package pl.telbelia.piu.rd.sr_1._6;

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
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    // Returns null, not false, when Tak was not in the input.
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
