/*
 * Maps an XML enumeration to constants whose XML text equals their names.
 */
package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObszarZSType")
@XmlEnum
@SuppressWarnings("all")
public enum ObszarZSType {

  PS,
  SR,
  FA,
  WP,
  ON,
  CBB,
  SW;
  public String value() {
    return name();
  }

  /**
   * Unknown or differently cased text throws IllegalArgumentException.
   */
  public static ObszarZSType fromValue(String v) {
    return valueOf(v);
  }

}
