/*
 * Wraps one OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp child under the XML type name
 * UstaleniePrawaDoZasilkuRodzinnegoTyp. JAXB binds the field directly, and the getter and setter
 * expose the same reference to Java callers.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = {
    "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka"
})
public class UstaleniePrawaDoZasilkuRodzinnegoTyp implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    // This child type differs from the OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp
    // used by UstaleniePrawaDoDodatkuZTytuluRozpoczeciaRokuSzkolnegoTyp, so the two objects are
    // not interchangeable.
    @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
    protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka()
    {
        return this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    }

    public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value)
    {
        this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
    }
}
