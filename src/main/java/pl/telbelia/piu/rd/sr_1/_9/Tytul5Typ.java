/*
 * Represents a schema type with a single optional boolean element, which JAXB maps to XML through
 * direct field access, while the getter and setter serve code that builds or reads instances.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry names the Java field, not the element; the element name comes from the
 * annotation on the field.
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
     * Pobiera właściwość pokrycieKosztowDojazdowDoSzkoly.
     * 
     * @return possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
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
        // Any Boolean is accepted without validation, including null.
        this.pokrycieKosztowDojazdowDoSzkoly = value;
    }

}
