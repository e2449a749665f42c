package pl.telbelia.piu.rd.sr_1._4;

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
 * &lt;complexType name="Tytul5Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PokrycieKosztowDojazdowDoSzkoly" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = { "pokrycieKosztowDojazdowDoSzkoly" })
public class Tytul5Typ implements Serializable {

  // JAXB binds the field below directly, so the propOrder entry must match its name. This UID must
  // stay fixed for earlier serialized instances to load.
  private static final long serialVersionUID = 9219712395641999811L;

  // Null and false differ here: null omits the element, while false writes it with the value
  // false.
  @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
  protected Boolean pokrycieKosztowDojazdowDoSzkoly;

  /**
   * Gets the value of the pokrycieKosztowDojazdowDoSzkoly property.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
    // Check for null before unboxing, since an absent element yields null.
    return pokrycieKosztowDojazdowDoSzkoly;
  }

  /**
   * Sets the value of the pokrycieKosztowDojazdowDoSzkoly property.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
    this.pokrycieKosztowDojazdowDoSzkoly = value;
  }

}
