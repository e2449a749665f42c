package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Dictionary entry: the text value is an element, while kod and wersja are attributes on the same
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozSlownikowaType", propOrder = {"wartosc"})
@SuppressWarnings("all")
public class PozSlownikowaType implements Serializable {

  private static final long serialVersionUID = 1L;
  // wartosc is the only element, so propOrder lists just it; attributes never appear in propOrder.
  @XmlElement(required = true)
  protected String wartosc;
  // Required attribute in the schema; JAXB still writes nothing when it is null.
  @XmlAttribute(name = "kod", required = true)
  protected String kod;
  @XmlAttribute(name = "wersja", required = true)
  protected String wersja;

  /**
   * Gets the value of the wartosc property.
   *
   * @return possible object is {@link String }
   */
  public String getWartosc() {
    return wartosc;
  }

  /**
   * Sets the value of the wartosc property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWartosc(String value) {
    this.wartosc = value;
  }

  /**
   * Gets the value of the kod property.
   *
   * @return possible object is {@link String }
   */
  public String getKod() {
    return kod;
  }

  /**
   * Sets the value of the kod property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKod(String value) {
    this.kod = value;
  }

  /**
   * Gets the value of the wersja property.
   *
   * @return possible object is {@link String }
   */
  public String getWersja() {
    return wersja;
  }

  /**
   * Sets the value of the wersja property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWersja(String value) {
    this.wersja = value;
  }

  // Fluent setter; returns this for chaining.
  public PozSlownikowaType withWartosc(final String value) {
    setWartosc(value);
    return this;
  }

  public PozSlownikowaType withKod(final String value) {
    setKod(value);
    return this;
  }

  public PozSlownikowaType withWersja(final String value) {
    setWersja(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(final Object that) {
    // Entries are equal only if value, code and version all match.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Kept consistent with reflection equals.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
