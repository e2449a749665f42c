package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganOdprowadzajacySkladkeZdrowotnaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder = {
    "zus",
    "krus",
    "brak",
    "inny",
    "oddzialInspektoratWlasciwejJednostki"
})
public class OrganOdprowadzajacySkladkeZdrowotnaTyp
    implements Serializable {

  // Primitive booleans cannot be null, so each flag is always written on output, and an absent
  // element reads back as false. False and absent cannot be told apart. Nothing here keeps the
  // four flags mutually exclusive.
  private static final long serialVersionUID = 9219712395641999811L;
  @XmlElement(name = "ZUS")
  protected boolean zus;
  @XmlElement(name = "KRUS")
  protected boolean krus;
  @XmlElement(name = "Brak")
  protected boolean brak;
  @XmlElement(name = "Inny")
  protected boolean inny;
  // The only field here that can be null. Setting it to null drops the element.
  @XmlElement(name = "OddzialInspektoratWlasciwejJednostki")
  protected String oddzialInspektoratWlasciwejJednostki;

  /**
   * Gets the value of the zus property.
   */
  public boolean isZUS() {
    return zus;
  }

  /**
   * Sets the value of the zus property.
   */
  public void setZUS(boolean value) {
    this.zus = value;
  }

  /**
   * Gets the value of the krus property.
   */
  public boolean isKRUS() {
    return krus;
  }

  /**
   * Sets the value of the krus property.
   */
  public void setKRUS(boolean value) {
    this.krus = value;
  }

  /**
   * Gets the value of the brak property.
   */
  public boolean isBrak() {
    return brak;
  }

  /**
   * Sets the value of the brak property.
   */
  public void setBrak(boolean value) {
    this.brak = value;
  }

  /**
   * Gets the value of the inny property.
   */
  public boolean isInny() {
    return inny;
  }

  /**
   * Sets the value of the inny property.
   */
  public void setInny(boolean value) {
    this.inny = value;
  }

  /**
   * Gets the value of the oddzialInspektoratWlasciwejJednostki property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getOddzialInspektoratWlasciwejJednostki() {
    return oddzialInspektoratWlasciwejJednostki;
  }

  /**
   * Sets the value of the oddzialInspektoratWlasciwejJednostki property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setOddzialInspektoratWlasciwejJednostki(String value) {
    this.oddzialInspektoratWlasciwejJednostki = value;
  }

}
