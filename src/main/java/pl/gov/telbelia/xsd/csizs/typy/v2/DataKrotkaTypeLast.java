package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.io.Serializable;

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
import org.joda.time.YearMonth;

import pl.topteam.pomost.integracja.LocalDateAdapter;
import pl.topteam.pomost.integracja.YearAdapter;
import pl.topteam.pomost.integracja.YearMonthAdapter;

/**
 * Date at varying precision: year, year-month, or full date, each an optional element written in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataKrotkaTypeLast", propOrder = {
    "rok",
    "rokMiesiac",
    "rokMiesiacDzien"
})
@SuppressWarnings("all")
public class DataKrotkaTypeLast implements Serializable {

  private static final long serialVersionUID = 1L;
  // Each element travels as String and its adapter converts it to or from the Java type; the
  // schema type is gYear, as in 2020.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(YearAdapter.class)
  @XmlSchemaType(name = "gYear")
  protected Integer rok;
  // gYearMonth text such as 2020-05 maps to a Joda YearMonth.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(YearMonthAdapter.class)
  @XmlSchemaType(name = "gYearMonth")
  protected YearMonth rokMiesiac;
  // Full xs:date text such as 2020-05-17 maps to a Joda LocalDate.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate rokMiesiacDzien;

  /**
   * Gets the value of the rok property.
   *
   * @return possible object is {@link Integer }
   */
  public Integer getRok() {
    return rok;
  }

  /**
   * Sets the value of the rok property.
   *
   * @param value allowed object is {@link Integer }
   */
  public void setRok(Integer value) {
    this.rok = value;
  }

  /**
   * Gets the value of the rokMiesiac property.
   *
   * @return possible object is {@link YearMonth }
   */
  public YearMonth getRokMiesiac() {
    return rokMiesiac;
  }

  /**
   * Sets the value of the rokMiesiac property.
   *
   * @param value allowed object is {@link YearMonth }
   */
  public void setRokMiesiac(YearMonth value) {
    this.rokMiesiac = value;
  }

  /**
   * Gets the value of the rokMiesiacDzien property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getRokMiesiacDzien() {
    return rokMiesiacDzien;
  }

  /**
   * Sets the value of the rokMiesiacDzien property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setRokMiesiacDzien(LocalDate value) {
    this.rokMiesiacDzien = value;
  }

  // Nothing here stops more than one precision being set at once; all non-null ones are
  // marshalled.
  public DataKrotkaTypeLast withRok(final Integer value) {
    setRok(value);
    return this;
  }

  public DataKrotkaTypeLast withRokMiesiac(final YearMonth value) {
    setRokMiesiac(value);
    return this;
  }

  public DataKrotkaTypeLast withRokMiesiacDzien(final LocalDate value) {
    setRokMiesiacDzien(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Reflection equality compares all three fields, so the same day stored at different
    // precisions is unequal.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Kept consistent with reflection equals.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
