package pl.telbelia.piu.rd.sr_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flag and the school year are separate optional elements. Nothing here requires RokSzkolny
 * when the flag is true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = {"rozpoczecieRokuSzkolnego", "rokSzkolny"})
public class Tytul3Typ implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "RozpoczecieRokuSzkolnego")
    protected Boolean rozpoczecieRokuSzkolnego;
    // Uses the shared RokSzkolnyTyp, so changing that class changes this element's content too.
    @XmlElement(name = "RokSzkolny")
    protected RokSzkolnyTyp rokSzkolny;

    /**
     * Gets the value of the rozpoczecieRokuSzkolnego property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRozpoczecieRokuSzkolnego() {
        return rozpoczecieRokuSzkolnego;
    }

    /**
     * Sets the value of the rozpoczecieRokuSzkolnego property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRozpoczecieRokuSzkolnego(Boolean value) {
        this.rozpoczecieRokuSzkolnego = value;
    }

    /**
     * Gets the value of the rokSzkolny property.
     *
     * @return possible object is
     * {@link RokSzkolnyTyp }
     */
    public RokSzkolnyTyp getRokSzkolny() {
        // Returns the held object itself, so edits to it alter this document.
        return rokSzkolny;
    }

    /**
     * Sets the value of the rokSzkolny property.
     *
     * @param value allowed object is
     *              {@link RokSzkolnyTyp }
     */
    public void setRokSzkolny(RokSzkolnyTyp value) {
        this.rokSzkolny = value;
    }

}
