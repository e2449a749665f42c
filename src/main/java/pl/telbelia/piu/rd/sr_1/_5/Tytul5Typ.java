package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla Tytul5Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = { "pokrycieKosztowDojazdowDoSzkoly" })
public class Tytul5Typ implements Serializable {

  private final static long serialVersionUID = 9219712395641999811L;
  // The XML element name is capitalised while the field is not. propOrder refers to the field
  // name, and the name attribute is what appears in the XML.
  @XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
  protected Boolean pokrycieKosztowDojazdowDoSzkoly;

  /**
   * Pobiera wartosc wlasciwosci pokrycieKosztowDojazdowDoSzkoly.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
    // Returns null when the element was missing from the parsed XML.
    return pokrycieKosztowDojazdowDoSzkoly;
  }

  /**
   * Ustawia wartosc wlasciwosci pokrycieKosztowDojazdowDoSzkoly.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
    this.pokrycieKosztowDojazdowDoSzkoly = value;
  }

}
