/*
 * Pair of optional Boolean elements, Tak and Nie, marshalled through the fields in that order.
 * Each is written only when non-null, so null, true and false give three distinct states.
 */
package pl.telbelia.piu.rd.sr_5._5;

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

    // Nothing here keeps Tak and Nie consistent, so setting both or neither is accepted. The
    // is-prefixed accessors return Boolean and may return null.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Pobiera wartość właściwości tak.
     */
    public Boolean isTak() {
        return tak;
    }

    /**
     * Ustawia wartość właściwości tak.
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Pobiera wartość właściwości nie.
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Ustawia wartość właściwości nie.
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}
