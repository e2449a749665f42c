/*
 * Binds the XML type used for each entry of the zalaczniki lists: required nazwa and format
 * strings, a long rodzajDok and the required attachment bytes, with plain and chained setters and
 * reflection-based equals, hashCode and toString.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikWiadomosciTyp", propOrder = {
    "nazwa",
    "format",
    "rodzajDok",
    "zalacznik"
})
public class ZalacznikWiadomosciTyp implements Serializable
{
    private static final long serialVersionUID = 1L;
  @XmlElement(required = true)
  protected String nazwa;
  @XmlElement(required = true)
  protected String format;
  // Primitive, so it is 0 when never set and is always written.
  protected long rodzajDok;
  // Bound as base64 text; the getter and setter hand over the array itself, not a copy.
  @XmlElement(required = true)
  protected byte[] zalacznik;

  public String getNazwa()
  {
    return nazwa;
  }

  public void setNazwa(String value)
  {
    this.nazwa = value;
  }

  public String getFormat()
  {
    return format;
  }

  public void setFormat(String value)
  {
    this.format = value;
  }

  public long getRodzajDok()
  {
    return rodzajDok;
  }

  public void setRodzajDok(long value)
  {
    this.rodzajDok = value;
  }

  public byte[] getZalacznik()
  {
    return zalacznik;
  }

  public void setZalacznik(byte[] value)
  {
    this.zalacznik = value;
  }

  public ZalacznikWiadomosciTyp withNazwa(String value) {
    setNazwa(value);
    return this;
  }

  public ZalacznikWiadomosciTyp withFormat(String value) {
    setFormat(value);
    return this;
  }

  public ZalacznikWiadomosciTyp withRodzajDok(long value) {
    setRodzajDok(value);
    return this;
  }

  public ZalacznikWiadomosciTyp withZalacznik(byte[] value) {
    setZalacznik(value);
    return this;
  }

  @Override
  public String toString() {
    // Prints the attachment bytes element by element, so a large attachment gives very long
    // output.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Two attachments are equal only when all four fields match, with the byte content compared
    // element by element.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
