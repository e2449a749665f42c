/*
 * Binds DaneOsobyTyp, the record type held in the numbered slots of DaneCzlonkowRodzinyTyp, to a
 * JAXB bean. It shares the PESEL, DataUrodzenia, SeriaNumerDokumentu, Nazwisko and Imie elements
 * with DaneIdentyfikacyjneTyp. It adds a required Pokrewienstwo string and has no Obywatelstwo or
 * StanCywilny. The two classes share no code, so a change to a common field has to be repeated in
 * both.
 */
package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp implements Serializable {
  private static final long serialVersionUID = 9_219_712_395_641_999_811L;

  @XmlElement(name = "PESEL")
  protected String pesel;

  @XmlElement(name = "DataUrodzenia", type = String.class)
  @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataUrodzenia;

  @XmlElement(name = "SeriaNumerDokumentu")
  protected String seriaNumerDokumentu;

  // Pokrewienstwo is a free string. Nothing here limits it to particular values, so whatever a
  // caller sets is written as given.
  @XmlElement(name = "Pokrewienstwo", required = true)
  protected String pokrewienstwo;

  @XmlElement(name = "Nazwisko", required = true)
  protected NazwiskoTyp nazwisko;

  @XmlElement(name = "Imie", required = true)
  protected String imie;

  public String getPESEL() {
    return pesel;
  }

  public void setPESEL(String value) {
    this.pesel = value;
  }

  // Joda LocalDate is immutable, so returning the field directly cannot let a caller change the
  // stored date.
  public LocalDate getDataUrodzenia() {
    return dataUrodzenia;
  }

  public void setDataUrodzenia(LocalDate value) {
    this.dataUrodzenia = value;
  }

  public String getSeriaNumerDokumentu() {
    return seriaNumerDokumentu;
  }

  public void setSeriaNumerDokumentu(String value) {
    this.seriaNumerDokumentu = value;
  }

  public String getPokrewienstwo() {
    return pokrewienstwo;
  }

  public void setPokrewienstwo(String value) {
    this.pokrewienstwo = value;
  }

  public NazwiskoTyp getNazwisko() {
    return nazwisko;
  }

  public void setNazwisko(NazwiskoTyp value) {
    this.nazwisko = value;
  }

  public String getImie() {
    return imie;
  }

  public void setImie(String value) {
    this.imie = value;
  }

}
