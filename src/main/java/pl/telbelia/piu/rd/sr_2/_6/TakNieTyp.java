/*
 * Yes/no answer made of two optional Boolean elements. Each may be null, which leaves its element
 * out, and nothing prevents both or neither from being set.
 */
package pl.telbelia.piu.rd.sr_2._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {"tak", "nie"})
public class TakNieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    // Returns a wrapper Boolean, so callers that unbox the result must handle null.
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
