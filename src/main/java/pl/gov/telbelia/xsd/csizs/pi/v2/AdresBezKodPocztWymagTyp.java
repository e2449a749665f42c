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
 * <p>Java class for AdresBezKodPocztWymagTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresBezKodPocztWymagTyp", propOrder = {
    "wojewodztwo",
    "miejscowosc",
    "ulica",
    "nrBudynku",
    "nrLokalu"
})
public class AdresBezKodPocztWymagTyp implements Serializable {

  // Same layout as AdresBezKodPocztTyp, but three elements are marked required. JAXB still sets
  // the fields directly and bypasses the setters.
  private final static long serialVersionUID = 1L;
  // required = true only shapes the schema contract. Neither the setter nor this class rejects
  // null, so a null here is omitted on marshalling and is caught only if schema validation is
  // configured.
  @XmlElement(required = true)
  protected String wojewodztwo;
  @XmlElement(required = true)
  protected String miejscowosc;
  // Street and flat number stay optional, so null is a normal value for these two.
  protected String ulica;
  @XmlElement(required = true)
  protected String nrBudynku;
  protected String nrLokalu;

  /**
   * Gets the value of the wojewodztwo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getWojewodztwo() {
    return wojewodztwo;
  }

  /**
   * Sets the value of the wojewodztwo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setWojewodztwo(String value) {
    this.wojewodztwo = value;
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

  // Chained setters return this same object and make no copy.
  public AdresBezKodPocztWymagTyp withWojewodztwo(String value) {
    setWojewodztwo(value);
    return this;
  }

  public AdresBezKodPocztWymagTyp withMiejscowosc(String value) {
    setMiejscowosc(value);
    return this;
  }

  public AdresBezKodPocztWymagTyp withUlica(String value) {
    setUlica(value);
    return this;
  }

  public AdresBezKodPocztWymagTyp withNrBudynku(String value) {
    setNrBudynku(value);
    return this;
  }

  public AdresBezKodPocztWymagTyp withNrLokalu(String value) {
    setNrLokalu(value);
    return this;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Reflection covers all instance fields, so the required and optional fields weigh equally.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // The hash changes whenever any field changes, so do not mutate an instance while it is used as
  // a key.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
