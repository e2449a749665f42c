/*
 * Holds a single optional XML flag, PokrycieKosztowDojazdowDoSzkoly, for the Tytul5Typ schema
 * type; JAXB reads and writes the Boolean field itself rather than going through the accessors.
 */
package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = {
    "pokrycieKosztowDojazdowDoSzkoly"
})
public class Tytul5Typ
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // The XML boolean forms "true", "1", "false" and "0" all unmarshal here, so an element body of
    // 1 yields Boolean.TRUE.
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
        // Because access is by field, JAXB does not call this setter during unmarshalling, and any
        // check added here would be skipped.
        this.pokrycieKosztowDojazdowDoSzkoly = value;
    }

}
