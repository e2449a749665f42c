package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul4Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul4Typ", propOrder = { "pokrycieKosztowZamieszkania" })
public class Tytul4Typ {

    // A null field means the element is left out when marshalling, and an absent element
    // unmarshals to null, so there are three states: true, false or not given.
    @XmlElement(name = "PokrycieKosztowZamieszkania")
    protected Boolean pokrycieKosztowZamieszkania;

    /**
     * Gets the value of the pokrycieKosztowZamieszkania property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPokrycieKosztowZamieszkania() {
        // Returns the boxed value, which may be null, so unboxing it straight into a boolean can
        // throw.
        return pokrycieKosztowZamieszkania;
    }

    /**
     * Sets the value of the pokrycieKosztowZamieszkania property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPokrycieKosztowZamieszkania(Boolean value) {
        this.pokrycieKosztowZamieszkania = value;
    }

}
