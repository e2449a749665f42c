package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * JAXB binding for health-insurance contributions; with FIELD access the fields, not the getters,
 * are marshalled, and propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkiUbezpZdrowotneTyp", propOrder = {
    "dataUzyskaniaUprawnien",
    "dataUtratyUprawnien",
    "daneOUbezpieczeniu",
    "kwotaSkladki"
})
@SuppressWarnings("all")
public class SkladkiUbezpZdrowotneTyp implements Serializable {

  private static final long serialVersionUID = 1L;
  // The element is declared as String so the adapter turns the Joda date to and from its text
  // form; required only makes marshalling emit the element, and it can still hold null in Java.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataUzyskaniaUprawnien;
  // Optional element: a null value is left out of the XML.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataUtratyUprawnien;
  @XmlElement(required = true)
  protected DaneOUbezpieczeniuTyp daneOUbezpieczeniu;
  // BigDecimal keeps the amount exact; its scale is also compared by equals, so 10.0 and 10.00
  // differ.
  @XmlElement(required = true)
  protected BigDecimal kwotaSkladki;

  /**
   * Gets the value of the dataUzyskaniaUprawnien property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getDataUzyskaniaUprawnien() {
    return dataUzyskaniaUprawnien;
  }

  /**
   * Sets the value of the dataUzyskaniaUprawnien property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setDataUzyskaniaUprawnien(LocalDate value) {
    this.dataUzyskaniaUprawnien = value;
  }

  /**
   * Gets the value of the dataUtratyUprawnien property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getDataUtratyUprawnien() {
    return dataUtratyUprawnien;
  }

  /**
   * Sets the value of the dataUtratyUprawnien property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setDataUtratyUprawnien(LocalDate value) {
    this.dataUtratyUprawnien = value;
  }

  /**
   * Gets the value of the daneOUbezpieczeniu property.
   *
   * @return possible object is {@link DaneOUbezpieczeniuTyp }
   */
  public DaneOUbezpieczeniuTyp getDaneOUbezpieczeniu() {
    return daneOUbezpieczeniu;
  }

  /**
   * Sets the value of the daneOUbezpieczeniu property.
   *
   * @param value allowed object is {@link DaneOUbezpieczeniuTyp }
   */
  public void setDaneOUbezpieczeniu(DaneOUbezpieczeniuTyp value) {
    this.daneOUbezpieczeniu = value;
  }

  /**
   * Gets the value of the kwotaSkladki property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getKwotaSkladki() {
    return kwotaSkladki;
  }

  /**
   * Sets the value of the kwotaSkladki property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setKwotaSkladki(BigDecimal value) {
    this.kwotaSkladki = value;
  }

  // Fluent setter that returns this so calls can be chained while building the object.
  public SkladkiUbezpZdrowotneTyp withDataUzyskaniaUprawnien(final LocalDate value) {
    setDataUzyskaniaUprawnien(value);
    return this;
  }

  public SkladkiUbezpZdrowotneTyp withDataUtratyUprawnien(final LocalDate value) {
    setDataUtratyUprawnien(value);
    return this;
  }

  public SkladkiUbezpZdrowotneTyp withDaneOUbezpieczeniu(final DaneOUbezpieczeniuTyp value) {
    setDaneOUbezpieczeniu(value);
    return this;
  }

  public SkladkiUbezpZdrowotneTyp withKwotaSkladki(final BigDecimal value) {
    setKwotaSkladki(value);
    return this;
  }

  @Override
  public String toString() {
    // Reflection prints every field, nested objects included, on separate lines.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Compares all non-transient fields by reflection, so adding a field changes equality without
    // further edits here.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Must stay reflection-based as long as equals is, so equal objects hash alike.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
