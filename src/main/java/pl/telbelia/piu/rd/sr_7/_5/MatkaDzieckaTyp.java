package pl.telbelia.piu.rd.sr_7._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses primitive boolean, so both elements are always written and default to false. Unlike the
 * Boolean flags elsewhere, an absent value cannot be expressed. Nothing keeps the two flags
 * exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatkaDzieckaTyp", propOrder = {
    "urodzilaDziecko",
    "nieUrodzilaDziecka"
})
public class MatkaDzieckaTyp
    
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // If the element is absent on reading, the field stays false.
    @XmlElement(name = "UrodzilaDziecko")
    protected boolean urodzilaDziecko;
    @XmlElement(name = "NieUrodzilaDziecka")
    protected boolean nieUrodzilaDziecka;

    /**
     * Gets the value of the urodzilaDziecko property.
     * 
     */
    public boolean isUrodzilaDziecko() {
        return urodzilaDziecko;
    }

    /**
     * Sets the value of the urodzilaDziecko property.
     * 
     */
    public void setUrodzilaDziecko(boolean value) {
        this.urodzilaDziecko = value;
    }

    /**
     * Gets the value of the nieUrodzilaDziecka property.
     * 
     */
    public boolean isNieUrodzilaDziecka() {
        return nieUrodzilaDziecka;
    }

    /**
     * Sets the value of the nieUrodzilaDziecka property.
     * 
     */
    public void setNieUrodzilaDziecka(boolean value) {
        this.nieUrodzilaDziecka = value;
    }

}
