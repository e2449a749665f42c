package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PozaRzeczypospolitaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "niePrzebywamNiePrzebywa",
    "przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp
    implements Serializable {

  // Both flags are primitive, so both are always written and an absent element reads back as
  // false. Nothing stops both being true or both being false.
  private static final long serialVersionUID = 9219712395641999811L;
  @XmlElement(name = "NiePrzebywamNiePrzebywa")
  protected boolean niePrzebywamNiePrzebywa;
  @XmlElement(name = "PrzebywamPrzebywa")
  protected boolean przebywamPrzebywa;

  /**
   * Gets the value of the niePrzebywamNiePrzebywa property.
   */
  public boolean isNiePrzebywamNiePrzebywa() {
    return niePrzebywamNiePrzebywa;
  }

  /**
   * Sets the value of the niePrzebywamNiePrzebywa property.
   */
  public void setNiePrzebywamNiePrzebywa(boolean value) {
    this.niePrzebywamNiePrzebywa = value;
  }

  /**
   * Gets the value of the przebywamPrzebywa property.
   */
  public boolean isPrzebywamPrzebywa() {
    return przebywamPrzebywa;
  }

  /**
   * Sets the value of the przebywamPrzebywa property.
   */
  public void setPrzebywamPrzebywa(boolean value) {
    this.przebywamPrzebywa = value;
  }

}
