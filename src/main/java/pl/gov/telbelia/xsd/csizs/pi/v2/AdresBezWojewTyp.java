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
 * <p>Java class for AdresBezWojewTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresBezWojewTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "nrBudynku",
    "nrLokalu"
})
public class AdresBezWojewTyp implements Serializable {

  // Same fields and order as AdresBezWojewKodPocztUniwersTyp, but bound to a different XML type
  // name. FIELD access means the setters are bypassed on unmarshalling.
  private final static long serialVersionUID = 1L;
  // Names must stay in step with propOrder, or JAXB refuses to build the context.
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

  // Modifies and returns this instance, so a chain builds one object.
  public AdresBezWojewTyp withKodPocztowy(String value) {
    setKodPocztowy(value);
    return this;
  }

  public AdresBezWojewTyp withMiejscowosc(String value) {
    setMiejscowosc(value);
    return this;
  }

  public AdresBezWojewTyp withUlica(String value) {
    setUlica(value);
    return this;
  }

  public AdresBezWojewTyp withNrBudynku(String value) {
    setNrBudynku(value);
    return this;
  }

  public AdresBezWojewTyp withNrLokalu(String value) {
    setNrLokalu(value);
    return this;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // The two classes are unrelated, so an instance of AdresBezKodPocztTyp, for example, never
  // equals this one even with matching values.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Recomputed from the current field values on every call.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
