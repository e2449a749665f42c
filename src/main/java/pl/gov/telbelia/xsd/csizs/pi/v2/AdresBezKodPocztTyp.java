package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AdresBezKodPocztTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresBezKodPocztTyp", propOrder = {
    "wojewodztwo",
    "miejscowosc",
    "ulica",
    "nrBudynku",
    "nrLokalu"
})
public class AdresBezKodPocztTyp implements Serializable {

  // With FIELD access JAXB reads and writes these fields directly, so any logic added to a setter
  // is skipped during unmarshalling. Every field here is optional, and a null field is simply left
  // out of the marshalled XML.
  private final static long serialVersionUID = 1L;
  // Field names must match the propOrder entries exactly. Renaming one without updating the list
  // makes JAXB context creation fail. Elements are written in propOrder sequence, with the
  // province first.
  protected String wojewodztwo;
  protected String miejscowosc;
  protected String ulica;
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

  // This changes and returns the same instance rather than a copy, so calls can be chained.
  public AdresBezKodPocztTyp withWojewodztwo(String value) {
    setWojewodztwo(value);
    return this;
  }

  public AdresBezKodPocztTyp withMiejscowosc(String value) {
    setMiejscowosc(value);
    return this;
  }

  public AdresBezKodPocztTyp withUlica(String value) {
    setUlica(value);
    return this;
  }

  public AdresBezKodPocztTyp withNrBudynku(String value) {
    setNrBudynku(value);
    return this;
  }

  public AdresBezKodPocztTyp withNrLokalu(String value) {
    setNrLokalu(value);
    return this;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Compares every non-static, non-transient field by reflection, so a field added later takes
  // part in equality without further code.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Built from the same fields as equals. Changing a field after the object is stored as a hash
  // key makes it unfindable.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
