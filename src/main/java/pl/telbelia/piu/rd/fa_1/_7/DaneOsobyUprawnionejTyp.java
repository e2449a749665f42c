/*
 * Binds DaneOsobyUprawnionejTyp to a JAXB bean of eleven elements. The first six are the PESEL,
 * date, document, name and Obywatelstwo fields also found in DaneIdentyfikacyjneTyp. They are
 * followed by Niepelnosprawnosc, RodzajSzkoly, AdresSzkoly and two plain strings. The school
 * address is a structured AdresSzkolyTyp, whereas AdresOrganuProwadzacegoEgzekucje is a single
 * string. No method checks that the school fields, or the last two strings, are filled together.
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
@XmlType(name = "DaneOsobyUprawnionejTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "niepelnosprawnosc",
    "rodzajSzkoly",
    "adresSzkoly",
    "nazwaOrganuProwadzacegoEgzekucje",
    "adresOrganuProwadzacegoEgzekucje"
})
public class DaneOsobyUprawnionejTyp implements Serializable {
  private static final long serialVersionUID = 9_219_712_395_641_999_811L;

  @XmlElement(name = "PESEL")
  protected String pesel;

  // As in DaneIdentyfikacyjneTyp, the Joda date reaches the XML only through LocalDateAdapter,
  // with String as the declared value type.
  @XmlElement(name = "DataUrodzenia", type = String.class)
  @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataUrodzenia;

  @XmlElement(name = "SeriaNumerDokumentu")
  protected String seriaNumerDokumentu;

  @XmlElement(name = "Nazwisko", required = true)
  protected NazwiskoTyp nazwisko;

  @XmlElement(name = "Imie", required = true)
  protected String imie;

  @XmlElement(name = "Obywatelstwo", required = true)
  protected String obywatelstwo;

  // A primitive boolean cannot be null, so Niepelnosprawnosc defaults to false and is written on
  // every marshal. A document without the element unmarshals as false, which cannot be told apart
  // from an explicit false.
  @XmlElement(name = "Niepelnosprawnosc")
  protected boolean niepelnosprawnosc;

  // RodzajSzkolyTyp is stored as given, and a null leaves the element out of the output.
  @XmlElement(name = "RodzajSzkoly")
  protected RodzajSzkolyTyp rodzajSzkoly;

  @XmlElement(name = "AdresSzkoly")
  protected AdresSzkolyTyp adresSzkoly;

  @XmlElement(name = "NazwaOrganuProwadzacegoEgzekucje")
  protected String nazwaOrganuProwadzacegoEgzekucje;

  // Held as one string, unlike AdresSzkoly, so callers compose the whole address text themselves
  // and nothing splits or checks it.
  @XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
  protected String adresOrganuProwadzacegoEgzekucje;

  public String getPESEL() {
    return pesel;
  }

  public void setPESEL(String value) {
    this.pesel = value;
  }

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

  public String getObywatelstwo() {
    return obywatelstwo;
  }

  public void setObywatelstwo(String value) {
    this.obywatelstwo = value;
  }

  // Follows the isX naming used for boolean getters. JAXB does not call it here; it reads the
  // field directly.
  public boolean isNiepelnosprawnosc() {
    return niepelnosprawnosc;
  }

  public void setNiepelnosprawnosc(boolean value) {
    this.niepelnosprawnosc = value;
  }

  public RodzajSzkolyTyp getRodzajSzkoly() {
    return rodzajSzkoly;
  }

  public void setRodzajSzkoly(RodzajSzkolyTyp value) {
    this.rodzajSzkoly = value;
  }

  public AdresSzkolyTyp getAdresSzkoly() {
    return adresSzkoly;
  }

  public void setAdresSzkoly(AdresSzkolyTyp value) {
    this.adresSzkoly = value;
  }

  public String getNazwaOrganuProwadzacegoEgzekucje() {
    return nazwaOrganuProwadzacegoEgzekucje;
  }

  public void setNazwaOrganuProwadzacegoEgzekucje(String value) {
    this.nazwaOrganuProwadzacegoEgzekucje = value;
  }

  public String getAdresOrganuProwadzacegoEgzekucje() {
    return adresOrganuProwadzacegoEgzekucje;
  }

  public void setAdresOrganuProwadzacegoEgzekucje(String value) {
    this.adresOrganuProwadzacegoEgzekucje = value;
  }

}
