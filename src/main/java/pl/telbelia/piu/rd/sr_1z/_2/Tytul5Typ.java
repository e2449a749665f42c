/*
 * Holds one optional yes/no flag that JAXB maps to the PokrycieKosztowDojazdowDoSzkoly child
 * element of the Tytul5Typ XML type, read and set through the is/set pair.
 */
package pl.telbelia.piu.rd.sr_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field directly, so renaming the accessors does not change the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = {
    "pokrycieKosztowDojazdowDoSzkoly"
})
public class Tytul5Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
    protected Boolean pokrycieKosztowDojazdowDoSzkoly;

    /**
     * Pobiera wartość właściwości pokrycieKosztowDojazdowDoSzkoly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
        // Returns the Boolean wrapper, which is null when the element was absent, so unboxing it
        // without a null check throws NullPointerException.
        return pokrycieKosztowDojazdowDoSzkoly;
    }

    /**
     * Ustawia wartość właściwości pokrycieKosztowDojazdowDoSzkoly.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
        this.pokrycieKosztowDojazdowDoSzkoly = value;
    }

}
