/*
 * Maps one optional nested statement element to a field through JAXB; the getter and setter only
 * read and write that field.
 */
package pl.telbelia.piu.rd.sr_1._6;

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

    private final static long serialVersionUID = 92197123_95641999811L;

    // The element name is given explicitly because it begins with a capital letter; without it,
    // JAXB would use the lower-case field name as the element name.
    @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
    protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
        return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    }

    // A null value drops the element from the output.
    public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(
            OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
        this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
    }

}
