/*
 * Carries one optional boolean XML element as a JAXB field-bound value; nothing is computed, and
 * the accessors pass the field through unchanged.
 */
package pl.telbelia.piu.rd.sr_1._6;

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

    // This stays constant so that objects written with Java serialization still deserialize after
    // compatible changes; it plays no part in the XML mapping.
    private final static long serialVersionUID = 92197123_95641999811L;

    @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
    protected Boolean pokrycieKosztowDojazdowDoSzkoly;

    public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
        return pokrycieKosztowDojazdowDoSzkoly;
    }

    public void setPokrycieKosztowDojazdowDoSzkoly(
            Boolean value) {
        this.pokrycieKosztowDojazdowDoSzkoly = value;
    }

}
