package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AdresTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {
    "kodPocztowy",
    "wojewodztwo",
    "miejscowosc",
    "ulica",
    "nrBudynku",
    "nrLokalu"
})
@XmlSeeAlso({
    // Registers the subclass so a JAXBContext built from AdresTyp can handle an AdresStrTerytTyp
    // held in an AdresTyp field, marking it with xsi:type in the output.
    AdresStrTerytTyp.class
})
public class AdresTyp implements Serializable {

  // Base type for AdresStrTerytTyp. The fields are protected so the subclass shares them, and JAXB
  // binds them directly with FIELD access, bypassing the setters.
  private final static long serialVersionUID = 1L;
  // Elements are written in propOrder sequence: postal code, province, town, street, building,
  // flat. All are optional, and null values produce no element.
  protected String kodPocztowy;
  protected String wojewodztwo;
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

  // Each with method is overridden in AdresStrTerytTyp with a narrower return type. A new with
  // method added here needs a matching override there, or chains on the subclass lose their type.
  public AdresTyp withKodPocztowy(String value) {
    setKodPocztowy(value);
    return this;
  }

  public AdresTyp withWojewodztwo(String value) {
    setWojewodztwo(value);
    return this;
  }

  public AdresTyp withMiejscowosc(String value) {
    setMiejscowosc(value);
    return this;
  }

  public AdresTyp withUlica(String value) {
    setUlica(value);
    return this;
  }

  public AdresTyp withNrBudynku(String value) {
    setNrBudynku(value);
    return this;
  }

  public AdresTyp withNrLokalu(String value) {
    setNrLokalu(value);
    return this;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Compares every non-static, non-transient field by reflection, so new fields join equality
  // without further code.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Hash uses the same fields as equals and changes with every setter call.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
