/*
 * Binds the statement on whether the mother gave birth to the child, as two separate flags.
 */
package pl.telbelia.piu.rd.sr_7._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ złożony dla oświadczenia o urodzeniu lub nie urodzeniu dziecka
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatkaDzieckaTyp", propOrder = {
    "urodzilaDziecko",
    "nieUrodzilaDziecka"
})
public class MatkaDzieckaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // These are primitive booleans, unlike the Boolean fields of the family-abroad statement type.
    // They default to false and are never null, so both elements are always written, and an input
    // that leaves one out gives false for it. The class keeps no link between the two flags.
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
