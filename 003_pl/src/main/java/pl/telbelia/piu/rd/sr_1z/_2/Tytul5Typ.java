package pl.telbelia.piu.rd.sr_1z._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul5Typ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = { "pokrycieKosztowDojazdowDoSzkoly" })
public class Tytul5Typ {

    // Being a Boolean rather than a boolean lets null stand for an absent element, apart from an
    // explicit false.
    @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
    protected Boolean pokrycieKosztowDojazdowDoSzkoly;

    /**
     * Gets the value of the pokrycieKosztowDojazdowDoSzkoly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
        // May return null when the element was absent, so callers need a null check before
        // unboxing.
        return pokrycieKosztowDojazdowDoSzkoly;
    }

    /**
     * Sets the value of the pokrycieKosztowDojazdowDoSzkoly property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
        this.pokrycieKosztowDojazdowDoSzkoly = value;
    }

}
