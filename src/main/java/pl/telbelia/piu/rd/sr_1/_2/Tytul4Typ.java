/*
 * Carries one optional Boolean that JAXB maps to the element PokrycieKosztowZamieszkania of the
 * XML type Tytul4Typ. With field access, the annotation on the field decides the binding, not the
 * accessor names.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul4Typ", propOrder = {
    "pokrycieKosztowZamieszkania"
})
public class Tytul4Typ implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    @XmlElement(name = "PokrycieKosztowZamieszkania")
    protected Boolean pokrycieKosztowZamieszkania;

    // Null means the element was absent, so callers that need a boolean must check for null before
    // unboxing.
    public Boolean isPokrycieKosztowZamieszkania()
    {
        return this.pokrycieKosztowZamieszkania;
    }

    public void setPokrycieKosztowZamieszkania(Boolean value)
    {
        this.pokrycieKosztowZamieszkania = value;
    }
}
