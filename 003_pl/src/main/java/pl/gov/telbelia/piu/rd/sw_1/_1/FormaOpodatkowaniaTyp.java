package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormaOpodatkowaniaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaOpodatkowaniaTyp", propOrder = {"ryczaltEwidencjonowany", "kartaPodatkowa"})
public class FormaOpodatkowaniaTyp {

  // Both flags are primitive, so both are always written and an absent element reads as false.
  // Nothing here stops both from being true or both false.
  @XmlElement(name = "RyczaltEwidencjonowany")
  protected boolean ryczaltEwidencjonowany;
  @XmlElement(name = "KartaPodatkowa")
  protected boolean kartaPodatkowa;

  /**
   * Gets the value of the ryczaltEwidencjonowany property.
   */
  public boolean isRyczaltEwidencjonowany() {
    return ryczaltEwidencjonowany;
  }

  /**
   * Sets the value of the ryczaltEwidencjonowany property.
   */
  public void setRyczaltEwidencjonowany(boolean value) {
    this.ryczaltEwidencjonowany = value;
  }

  /**
   * Gets the value of the kartaPodatkowa property.
   */
  public boolean isKartaPodatkowa() {
    return kartaPodatkowa;
  }

  /**
   * Sets the value of the kartaPodatkowa property.
   */
  public void setKartaPodatkowa(boolean value) {
    this.kartaPodatkowa = value;
  }

}
