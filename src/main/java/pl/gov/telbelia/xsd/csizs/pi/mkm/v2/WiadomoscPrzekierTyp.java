/*
 * Binds a flat XML message type that repeats the elements of WiadomoscWysTyp and the id,
 * timestamp, status and daneDodatkoweNadawcy of WiadomoscOdebrTyp in one sequence, without
 * inheriting from either. It is the type of the wiadPrzekierowana field of WiadomoscWysTyp.
 * Because it declares no such field itself, a forwarded message cannot carry another one. Callers
 * fill it through plain setters or chained with-methods that return this, while JAXB accesses the
 * fields directly in propOrder.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiadomoscPrzekierTyp", propOrder = {
    "idWiadomosci",
    "dataWiadomosci",
    "statusWiadom",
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
    "daneDodatkoweNadawcy"
})
public class WiadomoscPrzekierTyp implements Serializable
{
    private static final long serialVersionUID = 1L;
  protected long idWiadomosci;
  // Bound through LocalDateTimeAdapter with String as the XML-side type, so the dateTime element
  // text is produced and parsed by that adapter.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
  @XmlSchemaType(name = "dateTime")
  protected LocalDateTime dataWiadomosci;
  @XmlElement(required = true)
  protected StatusWiadomosciEnumTyp statusWiadom;
  @XmlElement(required = true)
  protected String nadawca;
  @XmlElement(required = true)
  protected String odbiorca;
  @XmlElement(required = true)
  protected String nrDokumentu;
  // Not required, unlike its neighbours: null leaves the element out.
  protected String nrDokPowiaz;
  @XmlElement(required = true)
  protected String idKorelacji;
  // rodzajDok and obszarZSkod are primitives, so both are always written, as 0 when never set.
  protected long rodzajDok;
  protected long obszarZSkod;
  // Required and bound as a byte array, which JAXB encodes as base64 text; the setter stores the
  // caller's array itself, so later writes to that array show through here.
  @XmlElement(required = true)
  protected byte[] wiadomosc;
  // Marked nillable, so a null entry in the list is written as a nil element instead of being
  // dropped. There is no setter: the list is filled through getZalaczniki or the with-methods.
  @XmlElement(nillable = true)
  protected List<ZalacznikWiadomosciTyp> zalaczniki;
  // Boxed, unlike the primitive codes, so null is possible and leaves the element out of the
  // output.
  protected Long doreczenieOdp;
  protected boolean wymagaUrzPotw;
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

  // Returns the stored array, not a copy; writing into it changes this object, its equality and
  // its hash.
  public byte[] getWiadomosc()
  {
    return wiadomosc;
  }

  public void setWiadomosc(byte[] value)
  {
    this.wiadomosc = value;
  }

  // Creates the list on first call, so it never returns null and callers may add to it directly.
  // An object whose list was never touched still holds null, and reflective equals treats that as
  // different from an empty list.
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

  public DaneDodatkoweAdresataTyp getDaneDodatkoweNadawcy()
  {
    return daneDodatkoweNadawcy;
  }

  public void setDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value)
  {
    this.daneDodatkoweNadawcy = value;
  }

  public WiadomoscPrzekierTyp withIdWiadomosci(long value) {
    setIdWiadomosci(value);
    return this;
  }

  public WiadomoscPrzekierTyp withDataWiadomosci(LocalDateTime value) {
    setDataWiadomosci(value);
    return this;
  }

  public WiadomoscPrzekierTyp withStatusWiadom(StatusWiadomosciEnumTyp value) {
    setStatusWiadom(value);
    return this;
  }

  public WiadomoscPrzekierTyp withNadawca(String value) {
    setNadawca(value);
    return this;
  }

  public WiadomoscPrzekierTyp withOdbiorca(String value) {
    setOdbiorca(value);
    return this;
  }

  public WiadomoscPrzekierTyp withNrDokumentu(String value) {
    setNrDokumentu(value);
    return this;
  }

  public WiadomoscPrzekierTyp withNrDokPowiaz(String value) {
    setNrDokPowiaz(value);
    return this;
  }

  public WiadomoscPrzekierTyp withIdKorelacji(String value) {
    setIdKorelacji(value);
    return this;
  }

  public WiadomoscPrzekierTyp withRodzajDok(long value) {
    setRodzajDok(value);
    return this;
  }

  public WiadomoscPrzekierTyp withObszarZSkod(long value) {
    setObszarZSkod(value);
    return this;
  }

  public WiadomoscPrzekierTyp withWiadomosc(byte[] value) {
    setWiadomosc(value);
    return this;
  }

  // A null array is ignored; each element, null included, is appended after the existing ones,
  // e.g. two calls with one item each leave two attachments.
  public WiadomoscPrzekierTyp withZalaczniki(ZalacznikWiadomosciTyp... values) {
    if (values!=null) {
      for (ZalacznikWiadomosciTyp value: values) {
        getZalaczniki().add(value);
      }
    }
    return this;
  }

  // Appends in the collection's iteration order and never clears the list first.
  public WiadomoscPrzekierTyp withZalaczniki(Collection<ZalacznikWiadomosciTyp> values) {
    if (values!=null) {
      getZalaczniki().addAll(values);
    }
    return this;
  }

  public WiadomoscPrzekierTyp withDoreczenieOdp(Long value) {
    setDoreczenieOdp(value);
    return this;
  }

  public WiadomoscPrzekierTyp withWymagaUrzPotw(boolean value) {
    setWymagaUrzPotw(value);
    return this;
  }
  
  public WiadomoscPrzekierTyp withDaneDodatkoweNadawcy(DaneDodatkoweAdresataTyp value) {
    setDaneDodatkoweNadawcy(value);
    return this;
  }

  @Override
  public String toString() {
    // Prints each field on its own line; the message and attachment byte arrays are printed
    // element by element, so the output grows with content size.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }
  
  @Override
  public boolean equals(Object that) {
    // Reflective field-by-field comparison: arrays compare by content, and the attachment list
    // compares through each element's own reflective equals.
    return EqualsBuilder.reflectionEquals(this, that);
  }
 
  @Override
  public int hashCode() {
    // Derived from the same fields as equals. All fields are mutable, so changing one after the
    // object is used as a hash key breaks lookups.
    return HashCodeBuilder.reflectionHashCode(this);
  }
}
