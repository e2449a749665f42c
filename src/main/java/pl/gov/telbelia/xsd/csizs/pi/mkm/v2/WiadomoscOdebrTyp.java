/*
 * Binds an XML message type that extends WiadomoscWysTyp with four more elements: a long
 * idWiadomosci, a dataWiadomosci timestamp, a required statusWiadom and an optional
 * daneDodatkoweNadawcy. JAXB reads and writes the fields directly, so the getters and setters
 * serve Java callers only. Every fluent with-method of the base class is overridden to return this
 * subtype. A chain such as new WiadomoscOdebrTyp().withNadawca(s).withIdWiadomosci(7) therefore
 * compiles without casts, and each override delegates to the inherited setter.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;
import java.util.Collection;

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
import org.joda.time.LocalDateTime;

import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * propOrder lists only the four fields declared here; the inherited elements are written first, in
 * the order WiadomoscWysTyp sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscOdebrTyp", propOrder = {
    "idWiadomosci",
    "dataWiadomosci",
    "statusWiadom",
    "daneDodatkoweNadawcy"
})
public class WiadomoscOdebrTyp extends WiadomoscWysTyp implements Serializable
{
    private static final long serialVersionUID = 1L;
  // A primitive has no absent state: an id that was never set is 0 and is marshalled like any
  // other value.
  protected long idWiadomosci;
  // Held as a Joda LocalDateTime but bound through LocalDateTimeAdapter with String as the
  // XML-side type, so the element text comes from the adapter rather than from JAXB's own date
  // handling.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime dataWiadomosci;
  @XmlElement(required = true)
  protected StatusWiadomosciEnumTyp statusWiadom;
  protected DaneDodatkoweAdresataTyp daneDodatkoweNadawcy;

  public long getIdWiadomosci()
  {
    return idWiadomosci;
  }

  public void setIdWiadomosci(long value)
  {
    this.idWiadomosci = value;
  }

  public LocalDateTime getDataWiadomosci()
  {
    return dataWiadomosci;
  }

  public void setDataWiadomosci(LocalDateTime value)
  {
    this.dataWiadomosci = value;
  }

  public StatusWiadomosciEnumTyp getStatusWiadom()
  {
    return statusWiadom;
  }

  public void setStatusWiadom(StatusWiadomosciEnumTyp value)
  {
    this.statusWiadom = value;
  }

  public DaneDodatkoweAdresataTyp getDaneDodatkoweNadawcy()
  {
    return daneDodatkoweNadawcy;
  }

  public void setDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value)
  {
    this.daneDodatkoweNadawcy = value;
  }

  public WiadomoscOdebrTyp withIdWiadomosci(long value) {
    setIdWiadomosci(value);
    return this;
  }

  public WiadomoscOdebrTyp withDataWiadomosci(LocalDateTime value) {
    setDataWiadomosci(value);
    return this;
  }

  public WiadomoscOdebrTyp withStatusWiadom(StatusWiadomosciEnumTyp value) {
    setStatusWiadom(value);
    return this;
  }

  public WiadomoscOdebrTyp withDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
    setDaneDodatkoweNadawcy(value);
    return this;
  }

  // Same effect as the inherited method; the override exists only so the chain keeps the
  // WiadomoscOdebrTyp type.
  @Override
  public WiadomoscOdebrTyp withNadawca(String value) {
    setNadawca(value);
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withOdbiorca(String value) {
    setOdbiorca(value);
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withNrDokumentu(String value) {
    setNrDokumentu(value);
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withNrDokPowiaz(String value) {
    setNrDokPowiaz(value);
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withIdKorelacji(String value) {
    setIdKorelacji(value);
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withRodzajDok(long value) {
    setRodzajDok(value);
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withObszarZSkod(long value) {
    setObszarZSkod(value);
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withWiadomosc(byte[] value) {
    setWiadomosc(value);
    return this;
  }

  // A null array adds nothing, but null entries inside it are appended as given. Items go onto the
  // inherited, lazily created list, so repeated calls add up instead of replacing.
  @Override
  public WiadomoscOdebrTyp withZalaczniki(ZalacznikWiadomosciTyp... values) {
    if (values!=null) {
      for (ZalacznikWiadomosciTyp value: values) {
        getZalaczniki().add(value);
      }
    }
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withZalaczniki(Collection<ZalacznikWiadomosciTyp> values) {
    if (values!=null) {
      getZalaczniki().addAll(values);
    }
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withDoreczenieOdp(Long value) {
    setDoreczenieOdp(value);
    return this;
  }

  @Override
  public WiadomoscOdebrTyp withWymagaUrzPotw(boolean value) {
    setWymagaUrzPotw(value);
    return this;
  }
  
  // WiadomoscPrzekierTyp has no forwarded-message field of its own, so this nesting is at most one
  // level deep.
  @Override
  public WiadomoscOdebrTyp withWiadPrzekierowana(WiadomoscPrzekierTyp value) {
    setWiadPrzekierowana(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  @Override
  public boolean equals(Object that) {
    // Compares every non-static field by reflection, inherited ones included, with byte arrays
    // compared by content; hashCode below draws on the same fields, so equal objects hash alike.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    return HashCodeBuilder.reflectionHashCode(this);
  }
 
}
