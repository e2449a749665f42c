/*
 * Carries one optional Boolean flag, bound by field access to the PokrycieKosztowZamieszkania
 * child element of schema type Tytul4Typ.
 */
package pl.telbelia.piu.rd.sr_1._7;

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

    private static final long serialVersionUID = 9219712395641999811L;
	// Left null when the element is absent; JAXB writes the element only when this holds a value,
	// true or false.
	@XmlElement(name = "PokrycieKosztowZamieszkania")
    protected Boolean pokrycieKosztowZamieszkania;

    public Boolean isPokrycieKosztowZamieszkania() {
        return pokrycieKosztowZamieszkania;
    }

    public void setPokrycieKosztowZamieszkania(Boolean value) {
        this.pokrycieKosztowZamieszkania = value;
    }
}
