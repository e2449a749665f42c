/*
 * Holds two flags mapped by JAXB field access to the elements UrodzilaDziecko and
 * NieUrodzilaDziecka, which are written in propOrder order; the accessors only read and write
 * these fields.
 */
package pl.telbelia.piu.rd.sr_7._7;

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
    @XmlElement(name = "UrodzilaDziecko")
    protected boolean urodzilaDziecko;
    @XmlElement(name = "NieUrodzilaDziecka")
    protected boolean nieUrodzilaDziecka;

    /**
     * Pobiera wartość pola urodzilaDziecko.
     */
    public boolean isUrodzilaDziecko() {
        return urodzilaDziecko;
    }

    /**
     * Ustawia wartość pola urodzilaDziecko.
     */
    public void setUrodzilaDziecko(boolean value) {
        this.urodzilaDziecko = value;
    }

    /**
     * Pobiera wartość pola nieUrodzilaDziecka.
     */
    public boolean isNieUrodzilaDziecka() {
        return nieUrodzilaDziecka;
    }

    /**
     * Ustawia wartość pola nieUrodzilaDziecka.
     */
    public void setNieUrodzilaDziecka(boolean value) {
        this.nieUrodzilaDziecka = value;
    }

}
