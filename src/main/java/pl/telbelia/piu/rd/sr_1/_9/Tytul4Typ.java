/*
 * Maps one optional boolean XML element to a JAXB-bound bean. With field access, marshalling and
 * unmarshalling go straight to the field and bypass the getter and setter below.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul4Typ", propOrder = {
    "pokrycieKosztowZamieszkania"
})
public class Tytul4Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PokrycieKosztowZamieszkania")
    protected Boolean pokrycieKosztowZamieszkania;

    /**
     * Pobiera właściwość pokrycieKosztowZamieszkania.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPokrycieKosztowZamieszkania() {
        // Returns null, not false, when the element was missing from the input, so callers must
        // check for null before unboxing.
        return pokrycieKosztowZamieszkania;
    }

    /**
     * Ustawia wartość właściwości pokrycieKosztowZamieszkania.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPokrycieKosztowZamieszkania(Boolean value) {
        // Storing null clears the flag, so the element is left out of the next marshalled
        // document.
        this.pokrycieKosztowZamieszkania = value;
    }

}
