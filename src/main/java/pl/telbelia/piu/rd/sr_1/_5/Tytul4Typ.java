package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla Tytul4Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul4Typ", propOrder = { "pokrycieKosztowZamieszkania" })
public class Tytul4Typ implements Serializable {

  private final static long serialVersionUID = 9219712395641999811L;
  // JAXB accesses this as a field, so the setter is bypassed during unmarshalling. Logic added to
  // the setter would not run for parsed XML.
  @XmlElement(name = "PokrycieKosztowZamieszkania")
  protected Boolean pokrycieKosztowZamieszkania;

  /**
   * Pobiera wartosc wlasciwosci pokrycieKosztowZamieszkania.
   * 
   * @return possible object is {@link Boolean }
   * 
   */
  public Boolean isPokrycieKosztowZamieszkania() {
    // Null means the element was absent, and callers that unbox it get NullPointerException.
    return pokrycieKosztowZamieszkania;
  }

  /**
   * Ustawia wartosc wlasciwosci pokrycieKosztowZamieszkania.
   * 
   * @param value
   *          allowed object is {@link Boolean }
   * 
   */
  public void setPokrycieKosztowZamieszkania(Boolean value) {
    this.pokrycieKosztowZamieszkania = value;
  }

}
