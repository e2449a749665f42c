package pl.telbelia.piu.rd.sr_7._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatkaDzieckaTyp complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
@XmlType(name = "MatkaDzieckaTyp", propOrder = {"urodzilaDziecko", "nieUrodzilaDziecka"})
public class MatkaDzieckaTyp implements Serializable {

    // Java serialization checks this value when reading an instance back; changing it breaks
    // loading of previously serialized objects.
    private final static long serialVersionUID = 9219712395641999811L;
    // Primitive booleans make both elements always written, false by default. When an element is
    // missing, unmarshalling leaves the field false, so "not given" and "false" cannot be told
    // apart. Nothing enforces that exactly one of the two is true.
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
