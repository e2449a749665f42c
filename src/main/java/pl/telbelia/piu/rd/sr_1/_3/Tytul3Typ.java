package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = {
    "rozpoczecieRokuSzkolnego"
})
public class Tytul3Typ
    implements Serializable
{

    // Keep this value unchanged so that serialized instances stay readable. The other classes here
    // use the same value.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "RozpoczecieRokuSzkolnego")
    protected Boolean rozpoczecieRokuSzkolnego;

    /**
     * Pobiera wartość właściwości rozpoczecieRokuSzkolnego.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRozpoczecieRokuSzkolnego() {
        // This returns null, not false, when the RozpoczecieRokuSzkolnego element was absent.
        return rozpoczecieRokuSzkolnego;
    }

    /**
     * Ustawia wartość właściwości rozpoczecieRokuSzkolnego.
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
