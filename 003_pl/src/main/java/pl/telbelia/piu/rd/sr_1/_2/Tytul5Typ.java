package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tytul5Typ complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tytul5Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PokrycieKosztowDojazdowDoSzkoly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = {
    "pokrycieKosztowDojazdowDoSzkoly"
})
public class Tytul5Typ {

    // A boxed Boolean is used so that null can record that this optional element did not appear,
    // as distinct from false.
    @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
    protected Boolean pokrycieKosztowDojazdowDoSzkoly;

    /**
     * Gets the value of the pokrycieKosztowDojazdowDoSzkoly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
        // A null result means the element was absent; unboxing it without a check throws a
        // NullPointerException.
        return pokrycieKosztowDojazdowDoSzkoly;
    }

    /**
     * Sets the value of the pokrycieKosztowDojazdowDoSzkoly property.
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
