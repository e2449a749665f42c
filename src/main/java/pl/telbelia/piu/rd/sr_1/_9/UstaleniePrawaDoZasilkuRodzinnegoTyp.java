/*
 * Carries one optional nested statement element, bound to XML by JAXB with field access so that
 * the marshaller reads and writes the field directly. Code that builds an instance must set a
 * populated statement object before marshalling, or the element is left out. Code that consumes a
 * parsed document reads the statement through the getter and gets null if the element was absent.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = {
    "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka"
})
public class UstaleniePrawaDoZasilkuRodzinnegoTyp
    implements Serializable
{

    // This value must stay unchanged for instances serialized earlier to remain readable.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
    protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

    /**
     * Pobiera właściwość oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka.
     * 
     * @return possible object is
     *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     *     
     */
    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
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
        // The reference is kept as given, so later changes to that object appear when this wrapper
        // is marshalled, and storing null removes the element.
        this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
    }

}
