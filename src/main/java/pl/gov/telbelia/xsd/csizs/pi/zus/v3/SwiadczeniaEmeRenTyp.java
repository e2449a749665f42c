package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binding for a pension benefit entry; its structure matches the sickness benefit type but it
 * maps to its own schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczeniaEmeRenTyp", propOrder = {
    "rodzajSwiadczenia",
    "okresSwiadczenia",
    "wysokoscSwiadczenia"
})
@SuppressWarnings("all")
public class SwiadczeniaEmeRenTyp implements Serializable {

  private static final long serialVersionUID = 1L;
  // Required in the schema; a null set here is marshalled as an absent element and is not checked.
  @XmlElement(required = true)
  protected String rodzajSwiadczenia;
  @XmlElement(required = true)
  protected OkresOdTyp okresSwiadczenia;
  // Exact decimal amount; scale takes part in equality.
  @XmlElement(required = true)
  protected BigDecimal wysokoscSwiadczenia;

  /**
   * Gets the value of the rodzajSwiadczenia property.
   *
   * @return possible object is {@link String }
   */
  public String getRodzajSwiadczenia() {
    return rodzajSwiadczenia;
  }

  /**
   * Sets the value of the rodzajSwiadczenia property.
   *
   * @param value allowed object is {@link String }
   */
  public void setRodzajSwiadczenia(String value) {
    this.rodzajSwiadczenia = value;
  }

  /**
   * Gets the value of the okresSwiadczenia property.
   *
   * @return possible object is {@link OkresOdTyp }
   */
  public OkresOdTyp getOkresSwiadczenia() {
    return okresSwiadczenia;
  }

  /**
   * Sets the value of the okresSwiadczenia property.
   *
   * @param value allowed object is {@link OkresOdTyp }
   */
  public void setOkresSwiadczenia(OkresOdTyp value) {
    this.okresSwiadczenia = value;
  }

  /**
   * Gets the value of the wysokoscSwiadczenia property.
   *
   * @return possible object is {@link BigDecimal }
   */
  public BigDecimal getWysokoscSwiadczenia() {
    return wysokoscSwiadczenia;
  }

  /**
   * Sets the value of the wysokoscSwiadczenia property.
   *
   * @param value allowed object is {@link BigDecimal }
   */
  public void setWysokoscSwiadczenia(BigDecimal value) {
    this.wysokoscSwiadczenia = value;
  }

  // Fluent setter; returns this for chaining.
  public SwiadczeniaEmeRenTyp withRodzajSwiadczenia(final String value) {
    setRodzajSwiadczenia(value);
    return this;
  }

  public SwiadczeniaEmeRenTyp withOkresSwiadczenia(final OkresOdTyp value) {
    setOkresSwiadczenia(value);
    return this;
  }

  public SwiadczeniaEmeRenTyp withWysokoscSwiadczenia(final BigDecimal value) {
    setWysokoscSwiadczenia(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Reflection equality covers every field, nested OkresOdTyp included through its own equals.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Kept in step with reflection equals so equal objects produce the same hash.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
