/*
 * Wraps one optional child element, OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka, bound by
 * JAXB through field access under schema type UstaleniePrawaDoZasilkuRodzinnegoTyp. The nested
 * statement object is stored and returned by reference, so callers that change it after setting it
 * also change what is later marshalled.
 */
package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = {
    "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka"
})
public class UstaleniePrawaDoZasilkuRodzinnegoTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
	// Null here means the child element was absent when unmarshalling; marshalling then writes
	// nothing for it.
	@XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
    protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

    /**
     * Pobiera wartość właściwości oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     *     
     */
    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
        // May return null, so callers reading nested values must check for a missing statement
        // first.
        return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    }

    /**
     * Ustawia wartość właściwości oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     *     
     */
    public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
        this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
    }
}
