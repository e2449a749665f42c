package pl.telbelia.piu.rd.sr_7._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatkaDzieckaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatkaDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="UrodzilaDziecko" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieUrodzilaDziecka" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/choice>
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
public class MatkaDzieckaTyp implements Serializable
{

    // The schema states a choice; a null field leaves its element out.
    private final static long serialVersionUID = 9219712395641999811L;
    // Null when unset, so "unset" can be told apart from false.
    @XmlElement(name = "UrodzilaDziecko")
    protected Boolean urodzilaDziecko;
    // Both flags can be true at once, since nothing here keeps them exclusive.
    @XmlElement(name = "NieUrodzilaDziecka")
    protected Boolean nieUrodzilaDziecka;

    /**
     * Gets the value of the urodzilaDziecko property.
     * 
     */
    public Boolean isUrodzilaDziecko() {
        return urodzilaDziecko;
    }

    /**
     * Sets the value of the urodzilaDziecko property.
     * 
     */
    public void setUrodzilaDziecko(Boolean value) {
        this.urodzilaDziecko = value;
    }

    /**
     * Gets the value of the nieUrodzilaDziecka property.
     * 
     */
    public Boolean isNieUrodzilaDziecka() {
        return nieUrodzilaDziecka;
    }

    /**
     * Sets the value of the nieUrodzilaDziecka property.
     * 
     */
    public void setNieUrodzilaDziecka(Boolean value) {
        this.nieUrodzilaDziecka = value;
    }

}
