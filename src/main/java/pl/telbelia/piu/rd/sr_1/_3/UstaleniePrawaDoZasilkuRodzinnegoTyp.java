/*
 * Binds the schema type UstaleniePrawaDoZasilkuRodzinnegoTyp, whose only content is an optional
 * OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka element mapped to a nested object. JAXB fills
 * the field directly on unmarshalling and reads it on marshalling, so the accessors matter only to
 * Java code that builds or inspects the tree.
 */
package pl.telbelia.piu.rd.sr_1._3;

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

    private final static long serialVersionUID = 9219712395641999811L;
    // The element name given here, not the field name, is what appears in XML, and marshalling
    // skips the element while the field is null.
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
        // Callers should expect null whenever the source document lacked the element.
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
