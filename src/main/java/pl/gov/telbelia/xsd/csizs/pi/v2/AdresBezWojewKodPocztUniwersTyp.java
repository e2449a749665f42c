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
 * <p>Java class for AdresBezWojewKodPocztUniwersTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresBezWojewKodPocztUniwersTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "nrBudynku",
    "nrLokalu"
})
public class AdresBezWojewKodPocztUniwersTyp implements Serializable {

  // Postal code comes first in propOrder. All five elements are optional, and a null field
  // produces no element.
  private final static long serialVersionUID = 1L;
  // A plain String with no format check in this class, so whatever is set is written unchanged.
  protected String kodPocztowy;
  protected String miejscowosc;
  protected String ulica;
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

  // Returns this for chaining. The receiver itself is modified.
  public AdresBezWojewKodPocztUniwersTyp withKodPocztowy(String value) {
    setKodPocztowy(value);
    return this;
  }

  public AdresBezWojewKodPocztUniwersTyp withMiejscowosc(String value) {
    setMiejscowosc(value);
    return this;
  }

  public AdresBezWojewKodPocztUniwersTyp withUlica(String value) {
    setUlica(value);
    return this;
  }

  public AdresBezWojewKodPocztUniwersTyp withNrBudynku(String value) {
    setNrBudynku(value);
    return this;
  }

  public AdresBezWojewKodPocztUniwersTyp withNrLokalu(String value) {
    setNrLokalu(value);
    return this;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Equality holds only between related classes, so an AdresBezWojewTyp with identical values is
  // not equal to this type.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Mirrors equals over the same reflected fields. Mutating a field alters the hash of an instance
  // already held in a set.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
