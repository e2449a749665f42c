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
 * <p>Java class for AdresWymagTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresWymagTyp", propOrder = {
    "kodPocztowy",
    "wojewodztwo",
    "miejscowosc",
    "ulica",
    "nrBudynku",
    "nrLokalu"
})
public class AdresWymagTyp implements Serializable {

  // The strictest address variant, where everything but street and flat is marked required. JAXB
  // writes fields directly and ignores the setters.
  private final static long serialVersionUID = 1L;
  // required = true is schema metadata only. Nothing in this class rejects null, so a missing
  // postal code is omitted from the XML and is caught only by schema validation if it is enabled.
  @XmlElement(required = true)
  protected String kodPocztowy;
  @XmlElement(required = true)
  protected String wojewodztwo;
  @XmlElement(required = true)
  protected String miejscowosc;
  // Optional: a null street yields no element.
  protected String ulica;
  @XmlElement(required = true)
  protected String nrBudynku;
  // Optional as well, and absent from the output when null.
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

  // Changes and returns this instance, so the four required values can be filled in one chain
  // before marshalling.
  public AdresWymagTyp withKodPocztowy(String value) {
    setKodPocztowy(value);
    return this;
  }

  public AdresWymagTyp withWojewodztwo(String value) {
    setWojewodztwo(value);
    return this;
  }

  public AdresWymagTyp withMiejscowosc(String value) {
    setMiejscowosc(value);
    return this;
  }

  public AdresWymagTyp withUlica(String value) {
    setUlica(value);
    return this;
  }

  public AdresWymagTyp withNrBudynku(String value) {
    setNrBudynku(value);
    return this;
  }

  public AdresWymagTyp withNrLokalu(String value) {
    setNrLokalu(value);
    return this;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Reflection-based, covering all six fields with nulls compared as equal. It never throws for a
  // null argument.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  // Mutable inputs mean the hash moves with any setter call. Do not change an instance while it
  // sits in a hash-based collection.
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
