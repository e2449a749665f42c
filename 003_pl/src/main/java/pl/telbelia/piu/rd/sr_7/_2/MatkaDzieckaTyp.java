package pl.telbelia.piu.rd.sr_7._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zaznaczyć właściwe: matka dziecka urodziła/nie urodziła żadnego swojego dziecka  (uwaga: nie chodzi tu o przysposobienie dziecka, tylko o biologicznego rodzica).
 * 
 * <p>Java class for MatkaDzieckaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="MatkaDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UrodzilaDziecko" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieUrodzilaDziecka" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatkaDzieckaTyp", propOrder = {
    "urodzilaDziecko",
    "nieUrodzilaDziecka"
})
public class MatkaDzieckaTyp {

    // Two independent booleans stand for one yes or no choice; nothing here forces exactly one of
    // them to be true.
    @XmlElement(name = "UrodzilaDziecko")
    protected boolean urodzilaDziecko;
    // Primitive fields default to false and are always written, so an unset instance serializes
    // both as false.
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
        // Setting one flag does not clear the other; callers must set both to keep them exclusive.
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
