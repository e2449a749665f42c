package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Klasa Java dla UlicaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = { "value" })
public class UlicaTyp implements Serializable {

  private final static long serialVersionUID = 9219712395641999811L;
  // XmlValue makes the string the element's text content. kod is written as an attribute, which is
  // why propOrder lists only value.
  @XmlValue
  protected String value;
  // A null kod means the attribute is omitted from the element.
  @XmlAttribute(name = "kod")
  protected String kod;

  /**
   * Pobiera wartosc wlasciwosci value.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    return value;
  }

  /**
   * Ustawia wartosc wlasciwosci value.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Pobiera wartosc wlasciwosci kod.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getKod() {
    return kod;
  }

  /**
   * Ustawia wartosc wlasciwosci kod.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setKod(String value) {
    this.kod = value;
  }

}
