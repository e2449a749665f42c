package pl.telbelia.piu.rd.nsr_5z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpiekunTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OpiekunTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatkaOjciec" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="InnaOsoba" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OpiekunFaktyczny" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RodzinaZastepcza" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpiekunTyp", propOrder = {
        "matkaOjciec",
        "innaOsoba",
        "opiekunFaktyczny",
        "rodzinaZastepcza"
})
public class OpiekunTyp implements Serializable {

    // The same serialVersionUID is shared by every class in this package; changing fields without
    // changing it breaks Java deserialization of older instances silently.
    private final static long serialVersionUID = 9219712395641999811L;
    // Field access type means JAXB reads and writes the fields directly, so the getters and
    // setters are never involved in XML binding.
    @XmlElement(name = "MatkaOjciec")
    protected boolean matkaOjciec;
    // Primitive booleans cannot be absent: an unset flag is written as false, matching the schema
    // where all four elements are required.
    @XmlElement(name = "InnaOsoba")
    protected boolean innaOsoba;
    @XmlElement(name = "OpiekunFaktyczny")
    protected boolean opiekunFaktyczny;
    // The four flags are independent; nothing here stops several being true at once.
    @XmlElement(name = "RodzinaZastepcza")
    protected boolean rodzinaZastepcza;

    /**
     * Gets the value of the matkaOjciec property.
     */
    public boolean isMatkaOjciec() {
        return matkaOjciec;
    }

    /**
     * Sets the value of the matkaOjciec property.
     */
    public void setMatkaOjciec(boolean value) {
        this.matkaOjciec = value;
    }

    /**
     * Gets the value of the innaOsoba property.
     */
    public boolean isInnaOsoba() {
        return innaOsoba;
    }

    /**
     * Sets the value of the innaOsoba property.
     */
    public void setInnaOsoba(boolean value) {
        this.innaOsoba = value;
    }

    /**
     * Gets the value of the opiekunFaktyczny property.
     */
    public boolean isOpiekunFaktyczny() {
        return opiekunFaktyczny;
    }

    /**
     * Sets the value of the opiekunFaktyczny property.
     */
    public void setOpiekunFaktyczny(boolean value) {
        this.opiekunFaktyczny = value;
    }

    /**
     * Gets the value of the rodzinaZastepcza property.
     */
    public boolean isRodzinaZastepcza() {
        return rodzinaZastepcza;
    }

    /**
     * Sets the value of the rodzinaZastepcza property.
     */
    public void setRodzinaZastepcza(boolean value) {
        this.rodzinaZastepcza = value;
    }

}
