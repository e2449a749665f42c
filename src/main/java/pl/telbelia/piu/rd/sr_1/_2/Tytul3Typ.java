/*
 * JAXB-bound holder of a single optional Boolean, read from and written to the child element
 * RozpoczecieRokuSzkolnego of the XML type Tytul3Typ. JAXB uses the field directly, and the getter
 * and setter serve Java code.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul3Typ", propOrder = {
    "rozpoczecieRokuSzkolnego"
})
public class Tytul3Typ implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    @XmlElement(name = "RozpoczecieRokuSzkolnego")
    protected Boolean rozpoczecieRokuSzkolnego;

    // May return null when the element was missing from the parsed XML.
    public Boolean isRozpoczecieRokuSzkolnego()
    {
        return this.rozpoczecieRokuSzkolnego;
    }

    public void setRozpoczecieRokuSzkolnego(Boolean value)
    {
        this.rozpoczecieRokuSzkolnego = value;
    }
}
