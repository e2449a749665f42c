/*
 * One optional Boolean that JAXB binds to the element PokrycieKosztowDojazdowDoSzkoly of the XML
 * type Tytul5Typ. Instances start empty, whether made by the unmarshaller or by callers, and are
 * filled through the field or the setter.
 */
package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = {
    "pokrycieKosztowDojazdowDoSzkoly"
})
public class Tytul5Typ implements Serializable
{
    private static final long serialVersionUID = 9219712395641999811L;
    
    // Stays null until it is set or until the element appears in the input, and a null value is
    // not written out.
    @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
    protected Boolean pokrycieKosztowDojazdowDoSzkoly;

    public Boolean isPokrycieKosztowDojazdowDoSzkoly()
    {
        return this.pokrycieKosztowDojazdowDoSzkoly;
    }

    public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value)
    {
        this.pokrycieKosztowDojazdowDoSzkoly = value;
    }
}
