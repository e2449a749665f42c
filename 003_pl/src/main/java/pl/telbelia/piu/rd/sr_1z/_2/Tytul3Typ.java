package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a single optional flag. The type still exists as a wrapper so that its parent can hold
 * it as its own element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = {
    "rozpoczecieRokuSzkolnego"
})
public class Tytul3Typ {

    @XmlElement(name = "RozpoczecieRokuSzkolnego")
    protected Boolean rozpoczecieRokuSzkolnego;

    /**
     * Gets the value of the rozpoczecieRokuSzkolnego property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRozpoczecieRokuSzkolnego() {
        return rozpoczecieRokuSzkolnego;
    }

    /**
     * Sets the value of the rozpoczecieRokuSzkolnego property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRozpoczecieRokuSzkolnego(Boolean value) {
        this.rozpoczecieRokuSzkolnego = value;
    }

}
