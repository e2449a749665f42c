/*
 * Wraps the single optional PokrycieKosztowZamieszkania flag as a Boolean that is null when its
 * element is absent.
 */
package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul4Typ", propOrder = {
    "pokrycieKosztowZamieszkania"
})
public class Tytul4Typ implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PokrycieKosztowZamieszkania")
    protected Boolean pokrycieKosztowZamieszkania;

    // Returns null for a missing element, so a plain if on the result can throw a
    // NullPointerException.
    public Boolean isPokrycieKosztowZamieszkania() {
        return pokrycieKosztowZamieszkania;
    }

    public void setPokrycieKosztowZamieszkania(Boolean value) {
        this.pokrycieKosztowZamieszkania = value;
    }
}
