/*
 * Binds the outgoing-message XML type: required nadawca, odbiorca, nrDokumentu and idKorelacji
 * strings, an optional nrDokPowiaz, two long codes, a required byte-array body, an attachment
 * list, an optional Long, a boolean flag and an optional nested WiadomoscPrzekierTyp.
 * WiadomoscOdebrTyp extends it and overrides each with-method here to narrow the return type. A
 * with-method added here would return WiadomoscWysTyp on the subclass unless it is overridden
 * there too.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscWysTyp", propOrder = {
    "nadawca",
    "odbiorca",
    "nrDokumentu",
    "nrDokPowiaz",
    "idKorelacji",
    "rodzajDok",
    "obszarZSkod",
    "wiadomosc",
    "zalaczniki",
    "doreczenieOdp",
    "wymagaUrzPotw",
    "wiadPrzekierowana"
})
@XmlSeeAlso({
    // Listing these subclasses adds them to any JAXB context built from this class, so their
    // instances can be marshalled where this type is expected.
    WiadomoscOdebrTyp.class,
    PotwierdzenieWysTyp.class
})
public class WiadomoscWysTyp implements Serializable
{
    private static final long serialVersionUID = 1L;
  // Required only in the mapping: the setters accept null without any check.
  @XmlElement(required = true)
  protected String nadawca;
  @XmlElement(required = true)
  protected String odbiorca;
  @XmlElement(required = true)
  protected String nrDokumentu;
  protected String nrDokPowiaz;
  @XmlElement(required = true)
  protected String idKorelacji;
  // Primitives default to 0 and false, so rodzajDok, obszarZSkod and wymagaUrzPotw are always
  // present in the output.
  protected long rodzajDok;
  protected long obszarZSkod;
  @XmlElement(required = true)
  protected byte[] wiadomosc;
  @XmlElement(nillable = true)
  protected List<ZalacznikWiadomosciTyp> zalaczniki;
  protected Long doreczenieOdp;
  protected boolean wymagaUrzPotw;
  // Optional; when set, its fields are written as one nested element after wymagaUrzPotw.
  protected WiadomoscPrzekierTyp wiadPrzekierowana;

  public String getNadawca()
  {
    return nadawca;
  }

  public void setNadawca(String value)
  {
    this.nadawca = value;
  }

  public String getOdbiorca()
  {
    return odbiorca;
  }

  public void setOdbiorca(String value)
  {
    this.odbiorca = value;
  }

  public String getNrDokumentu()
  {
    return nrDokumentu;
  }

  public void setNrDokumentu(String value)
  {
    this.nrDokumentu = value;
  }

  public String getNrDokPowiaz()
  {
    return nrDokPowiaz;
  }

  public void setNrDokPowiaz(String value)
  {
    this.nrDokPowiaz = value;
  }

  public String getIdKorelacji()
  {
    return idKorelacji;
  }

  public void setIdKorelacji(String value)
  {
    this.idKorelacji = value;
  }

  public long getRodzajDok()
  {
    return rodzajDok;
  }

  public void setRodzajDok(long value)
  {
    this.rodzajDok = value;
  }

  public long getObszarZSkod()
  {
    return obszarZSkod;
  }

  public void setObszarZSkod(long value)
  {
    this.obszarZSkod = value;
  }

  public byte[] getWiadomosc()
  {
    return wiadomosc;
  }

  public void setWiadomosc(byte[] value)
  {
    this.wiadomosc = value;
  }

  // Lazily creates the list so callers never see null. There is no setter, so adding or removing
  // attachments goes through this live list.
  public List<ZalacznikWiadomosciTyp> getZalaczniki()
  {
    if (this.zalaczniki == null)
    {
      this.zalaczniki = new ArrayList<>();
    }
    return this.zalaczniki;
  }

  public Long getDoreczenieOdp()
  {
    return doreczenieOdp;
  }

  public void setDoreczenieOdp(Long value)
  {
    this.doreczenieOdp = value;
  }

  public boolean isWymagaUrzPotw()
  {
    return wymagaUrzPotw;
  }

  public void setWymagaUrzPotw(boolean value)
  {
    this.wymagaUrzPotw = value;
  }

  public WiadomoscPrzekierTyp getWiadPrzekierowana()
  {
    return wiadPrzekierowana;
  }

  public void setWiadPrzekierowana(WiadomoscPrzekierTyp value)
  {
    this.wiadPrzekierowana = value;
  }

  public WiadomoscWysTyp withNadawca(String value) {
    setNadawca(value);
    return this;
  }

  public WiadomoscWysTyp withOdbiorca(String value) {
    setOdbiorca(value);
    return this;
  }

  public WiadomoscWysTyp withNrDokumentu(String value) {
    setNrDokumentu(value);
    return this;
  }

  public WiadomoscWysTyp withNrDokPowiaz(String value) {
    setNrDokPowiaz(value);
    return this;
  }

  public WiadomoscWysTyp withIdKorelacji(String value) {
    setIdKorelacji(value);
    return this;
  }

  public WiadomoscWysTyp withRodzajDok(long value) {
    setRodzajDok(value);
    return this;
  }

  public WiadomoscWysTyp withObszarZSkod(long value) {
    setObszarZSkod(value);
    return this;
  }

  public WiadomoscWysTyp withWiadomosc(byte[] value) {
    setWiadomosc(value);
    return this;
  }

  // A null array is a no-op, while null elements inside it are appended as they are.
  public WiadomoscWysTyp withZalaczniki(ZalacznikWiadomosciTyp... values) {
    if (values!=null) {
      for (ZalacznikWiadomosciTyp value: values) {
        getZalaczniki().add(value);
      }
    }
    return this;
  }

  // Adds after the existing entries, so calling it twice with the same two-item collection leaves
  // four attachments.
  public WiadomoscWysTyp withZalaczniki(Collection<ZalacznikWiadomosciTyp> values) {
    if (values!=null) {
      getZalaczniki().addAll(values);
    }
    return this;
  }

  public WiadomoscWysTyp withDoreczenieOdp(Long value) {
    setDoreczenieOdp(value);
    return this;
  }

  public WiadomoscWysTyp withWymagaUrzPotw(boolean value) {
    setWymagaUrzPotw(value);
    return this;
  }
  
  public WiadomoscWysTyp withWiadPrzekierowana(WiadomoscPrzekierTyp value) {
    setWiadPrzekierowana(value);
    return this;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection compares every non-static field, with the byte arrays compared by content rather
    // than by identity.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so the value changes whenever any field or attachment
    // changes.
    return HashCodeBuilder.reflectionHashCode(this);
  } 
}
