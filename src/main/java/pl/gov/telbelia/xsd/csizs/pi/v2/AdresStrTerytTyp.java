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
 * <p>Java class for AdresStrTerytTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresStrTerytTyp", propOrder = {
    "powiat",
    "gmina"
})
public class AdresStrTerytTyp
    extends AdresTyp implements Serializable {

  // Inherits the six address fields of AdresTyp. This propOrder lists only powiat and gmina, which
  // JAXB writes after the inherited elements.
  private final static long serialVersionUID = 1L;
  protected String powiat;
  protected String gmina;

  /**
   * Gets the value of the powiat property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPowiat() {
    return powiat;
  }

  /**
   * Sets the value of the powiat property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPowiat(String value) {
    this.powiat = value;
  }

  /**
   * Gets the value of the gmina property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getGmina() {
    return gmina;
  }

  /**
   * Sets the value of the gmina property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setGmina(String value) {
    this.gmina = value;
  }

  // Overridden with a covariant return type so a chain started on an inherited field still yields
  // AdresStrTerytTyp and can continue with withPowiat. Dropping an override narrows the chain to
  // AdresTyp.
  @Override
  public AdresStrTerytTyp withKodPocztowy(String value) {
    setKodPocztowy(value);
    return this;
  }

  @Override
  public AdresStrTerytTyp withWojewodztwo(String value) {
    setWojewodztwo(value);
    return this;
  }

  @Override
  public AdresStrTerytTyp withMiejscowosc(String value) {
    setMiejscowosc(value);
    return this;
  }

  @Override
  public AdresStrTerytTyp withUlica(String value) {
    setUlica(value);
    return this;
  }

  @Override
  public AdresStrTerytTyp withNrBudynku(String value) {
    setNrBudynku(value);
    return this;
  }

  @Override
  public AdresStrTerytTyp withNrLokalu(String value) {
    setNrLokalu(value);
    return this;
  }

  // Returns this, as the other chaining methods do.
  public AdresStrTerytTyp withPowiat(String value) {
    setPowiat(value);
    return this;
  }

  public AdresStrTerytTyp withGmina(String value) {
    setGmina(value);
    return this;
  }

  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  // Reflection walks up into AdresTyp, so inherited fields count as well as powiat and gmina.
  public boolean equals(Object that) {
    return EqualsBuilder.reflectionEquals(this, that);
  }

  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
