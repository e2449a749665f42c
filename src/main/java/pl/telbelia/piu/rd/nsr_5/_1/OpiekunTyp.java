package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four primitive flags; each is always written, as true or false, because a primitive boolean
 * cannot be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpiekunTyp", propOrder = {"matkaOjciec", "innaOsoba", "opiekunFaktyczny", "rodzinaZastepcza"})
public class OpiekunTyp  implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // With primitive booleans, unset and false are indistinguishable, and all four elements appear
    // in every output.
    @XmlElement(name = "MatkaOjciec")
    protected boolean matkaOjciec;
    @XmlElement(name = "InnaOsoba")
    protected boolean innaOsoba;
    @XmlElement(name = "OpiekunFaktyczny")
    protected boolean opiekunFaktyczny;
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
