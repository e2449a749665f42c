/*
 * Pairs an optional yes/no marker with two optional school-year values of the same type. JAXB
 * writes them in propOrder sequence, and the code keeps no link between the three fields.
 */
package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul4Typ", propOrder = {
    "pokrycieKosztowZamieszkania",
    "rokSzkolny1",
    "rokSzkolny2"
})
public class Tytul4Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PokrycieKosztowZamieszkania")
    protected Boolean pokrycieKosztowZamieszkania;

    // The two year fields are distinguished only by element name and position. Assigning them the
    // other way round produces valid but different XML. Either can be null on its own.
    @XmlElement(name = "RokSzkolny1")
    protected RokSzkolnyTyp rokSzkolny1;

    @XmlElement(name = "RokSzkolny2")
    protected RokSzkolnyTyp rokSzkolny2;

    // Returns null when the element was absent; guard before unboxing.
    public Boolean isPokrycieKosztowZamieszkania() {
        return pokrycieKosztowZamieszkania;
    }

    public void setPokrycieKosztowZamieszkania(Boolean value) {
        this.pokrycieKosztowZamieszkania = value;
    }

    public RokSzkolnyTyp getRokSzkolny1() {
        return rokSzkolny1;
    }

    public void setRokSzkolny1(RokSzkolnyTyp value) {
        this.rokSzkolny1 = value;
    }

    public RokSzkolnyTyp getRokSzkolny2() {
        return rokSzkolny2;
    }

    public void setRokSzkolny2(RokSzkolnyTyp value) {
        this.rokSzkolny2 = value;
    }

}
