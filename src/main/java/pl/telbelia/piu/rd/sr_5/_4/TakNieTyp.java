package pl.telbelia.piu.rd.sr_5._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two optional Boolean elements. A null field is omitted, so an instance may carry neither
 * element, one of them or both.
 */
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

    // Returns the wrapper type, so callers must expect null when the element was absent.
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
