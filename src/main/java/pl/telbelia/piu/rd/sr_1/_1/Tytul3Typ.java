/*
 * Pairs an optional yes/no marker with an optional school-year value. JAXB writes them in
 * propOrder sequence, and the code does not tie one field to the other.
 */
package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = {
    "rozpoczecieRokuSzkolnego",
    "rokSzkolny"
})
public class Tytul3Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "RozpoczecieRokuSzkolnego")
    protected Boolean rozpoczecieRokuSzkolnego;

    // Nothing here requires the year to be set when the marker is true, or cleared when it is
    // false; callers keep the two consistent.
    @XmlElement(name = "RokSzkolny")
    protected RokSzkolnyTyp rokSzkolny;

    public Boolean isRozpoczecieRokuSzkolnego() {
        return rozpoczecieRokuSzkolnego;
    }

    public void setRozpoczecieRokuSzkolnego(Boolean value) {
        this.rozpoczecieRokuSzkolnego = value;
    }

    public RokSzkolnyTyp getRokSzkolny() {
        return rokSzkolny;
    }

    public void setRokSzkolny(RokSzkolnyTyp value) {
        this.rokSzkolny = value;
    }

}
