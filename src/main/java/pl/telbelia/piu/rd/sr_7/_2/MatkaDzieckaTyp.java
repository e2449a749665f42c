/*
 * Holds two boolean answers that JAXB maps field by field to the child elements UrodzilaDziecko
 * and NieUrodzilaDziecka, always in that order.
 */
package pl.telbelia.piu.rd.sr_7._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatkaDzieckaTyp", propOrder = {
    "urodzilaDziecko",
    "nieUrodzilaDziecka"
})
public class MatkaDzieckaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // These are primitive booleans, so they can never be null. JAXB therefore writes both elements
    // on every marshal, as false when not set. An element missing from the input leaves its field
    // false.
    @XmlElement(name = "UrodzilaDziecko")
    protected boolean urodzilaDziecko;
    @XmlElement(name = "NieUrodzilaDziecka")
    protected boolean nieUrodzilaDziecka;
    
    /**
     * Pobiera wartość właściwości urodzilaDziecko.
     * 
     */
    public boolean isUrodzilaDziecko() {
        return urodzilaDziecko;
    }

    /**
     * Ustawia wartość właściwości urodzilaDziecko.
     * 
     */
    public void setUrodzilaDziecko(boolean value) {
        // The two flags are separate fields, so setting one never changes the other.
        this.urodzilaDziecko = value;
    }

    /**
     * Pobiera wartość właściwości nieUrodzilaDziecka.
     * 
     */
    public boolean isNieUrodzilaDziecka() {
        return nieUrodzilaDziecka;
    }

    /**
     * Ustawia wartość właściwości nieUrodzilaDziecka.
     * 
     */
    public void setNieUrodzilaDziecka(boolean value) {
        this.nieUrodzilaDziecka = value;
    }

}
