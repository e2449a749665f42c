/*
 * Wraps the single optional PokrycieKosztowDojazdowDoSzkoly flag as a Boolean that is null when
 * its element is absent.
 */
package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = {
    "pokrycieKosztowDojazdowDoSzkoly"
})
public class Tytul5Typ implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
    protected Boolean pokrycieKosztowDojazdowDoSzkoly;

    // Returns null for a missing element. Comparing with Boolean.TRUE avoids a
    // NullPointerException from unboxing.
    public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
        return pokrycieKosztowDojazdowDoSzkoly;
    }

    public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
        this.pokrycieKosztowDojazdowDoSzkoly = value;
    }
}
