package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AdresBezWojewWymagTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresBezWojewWymagTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "nrBudynku",
    "nrLokalu"
})
public class AdresBezWojewWymagTyp implements Serializable {

  // Required postal code, town and building number, with optional street and flat. JAXB writes
  // fields directly and skips the setters.
  private final static long serialVersionUID = 1L;
  // required = true affects only the schema. This class never checks for null, so an unset value
  // is silently omitted unless a validating schema is attached to the marshaller.
  @XmlElement(required = true)
  protected String kodPocztowy;
  @XmlElement(required = true)
  protected String miejscowosc;
  // Street and flat number may be null, and are then left out of the XML.
  protected String ulica;
  @XmlElement(required = true)
  protected String nrBudynku;
  protected String nrLokalu;

  /**
   * Gets the value of the kodPocztowy property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getKodPocztowy() {
    return kodPocztowy;
  }

  /**
   * Sets the value of the kodPocztowy property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setKodPocztowy(String value) {
    this.kodPocztowy = value;
  }

  /**
   * Gets the value of the miejscowosc property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getMiejscowosc() {
    return miejscowosc;
  }

  /**
   * Sets the value of the miejscowosc property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setMiejscowosc(String value) {
    this.miejscowosc = value;
  }

  /**
   * Gets the value of the ulica property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUlica() {
    return ulica;
  }

  /**
   * Sets the value of the ulica property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUlica(String value) {
    this.ulica = value;
  }

  /**
   * Gets the value of the nrBudynku property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNrBudynku() {
    return nrBudynku;
  }

  /**
   * Sets the value of the nrBudynku property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNrBudynku(String value) {
    this.nrBudynku = value;
  }

  /**
   * Gets the value of the nrLokalu property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getNrLokalu() {
    return nrLokalu;
  }

  /**
   * Sets the value of the nrLokalu property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setNrLokalu(String value) {
    this.nrLokalu = value;
  }

  // Returns this after setting the value, so required fields can be filled in one chain.
  public AdresBezWojewWymagTyp withKodPocztowy(String value) {
    setKodPocztowy(value);
    return this;
  }

  public AdresBezWojewWymagTyp withMiejscowosc(String value) {
    setMiejscowosc(value);
    return this;
  }

  public AdresBezWojewWymagTyp withUlica(String value) {
    setUlica(value);
    return this;
  }

  public AdresBezWojewWymagTyp withNrBudynku(String value) {
    setNrBudynku(value);
    return this;
  }

  public AdresBezWojewWymagTyp withNrLokalu(String value) {
    setNrLokalu(value);
    return this;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Reflection compares all five fields, with null equal to null.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Depends on mutable fields. Keep instances unchanged while they serve as map keys.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
