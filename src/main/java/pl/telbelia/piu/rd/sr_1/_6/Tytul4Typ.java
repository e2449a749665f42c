/*
 * Binds an XML complex type holding a single optional boolean element to a JAXB-mapped field, with
 * a plain getter and setter around it.
 */
package pl.telbelia.piu.rd.sr_1._6;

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

    private final static long serialVersionUID = 92197123_95641999811L;

    // If this is left null, the element is omitted when marshalled. An absent element on input
    // leaves it null.
    @XmlElement(name = "PokrycieKosztowZamieszkania")
    protected Boolean pokrycieKosztowZamieszkania;

    public Boolean isPokrycieKosztowZamieszkania() {
        return pokrycieKosztowZamieszkania;
    }

    public void setPokrycieKosztowZamieszkania(
            Boolean value) {
        this.pokrycieKosztowZamieszkania = value;
    }

}
