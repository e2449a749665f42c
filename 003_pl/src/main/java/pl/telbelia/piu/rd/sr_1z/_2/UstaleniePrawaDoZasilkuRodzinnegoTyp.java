package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UstaleniePrawaDoZasilkuRodzinnegoTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = { "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka" })
public class UstaleniePrawaDoZasilkuRodzinnegoTyp {

    // This is the only child element. Leaving it null writes an empty
    // UstaleniePrawaDoZasilkuRodzinnego element.
    @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
    protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

    /**
     * Gets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
     * 
     * @return possible object is
     *         {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     * 
     */
    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
        // Returns null when the declaration element was absent from the input.
        return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    }

    /**
     * Sets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
     * 
     * @param value
     *            allowed object is
     *            {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     * 
     */
    public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
        this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
    }

}
