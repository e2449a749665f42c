package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul5Typ complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * 
 * &lt;complexType name="Tytul5Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PokrycieKosztowDojazdowDoSzkoly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = {
    "pokrycieKosztowDojazdowDoSzkoly"
})
public class Tytul5Typ implements Serializable {

  // Shared serialVersionUID. Keep it unchanged for compatibility with serialized data.
  private final static long serialVersionUID = 9219712395641999811L;
  // The field name must match the propOrder entry, and the annotation fixes the exact element
  // name.
  @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
  protected Boolean pokrycieKosztowDojazdowDoSzkoly;

  /**
   * Gets the value of the pokrycieKosztowDojazdowDoSzkoly property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
    // Null when the element was absent. Unboxing without a check throws NullPointerException.
    return pokrycieKosztowDojazdowDoSzkoly;
  }

  /**
   * Sets the value of the pokrycieKosztowDojazdowDoSzkoly property.
   * 
   * @param value allowed object is {@link Boolean }
   * 
   */
  public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
    // Accepts null, which leaves the element out of marshalled XML.
    this.pokrycieKosztowDojazdowDoSzkoly = value;
  }

}
