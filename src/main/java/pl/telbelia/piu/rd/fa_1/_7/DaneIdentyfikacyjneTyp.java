/*
 * Binds DaneIdentyfikacyjneTyp to a bean of seven elements: the first three are optional and the
 * last four are required in the schema. DataUrodzenia is kept as a Joda LocalDate and passed
 * through LocalDateAdapter. Nazwisko uses the NazwiskoTyp type from a separate schema package.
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
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "stanCywilny"
})
public class DaneIdentyfikacyjneTyp implements Serializable {
  private static final long serialVersionUID = 9_219_712_395_641_999_811L;

  @XmlElement(name = "PESEL")
  protected String pesel;

  // JAXB cannot bind the Joda LocalDate by itself, so the field goes through LocalDateAdapter.
  // type = String.class declares the element's value type as a string, and @XmlSchemaType marks it
  // as xs:date in a generated schema.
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

  @XmlElement(name = "StanCywilny", required = true)
  protected String stanCywilny;

  // The accessors are named getPESEL and setPESEL, while the field is pesel. Under FIELD access
  // the element name comes from @XmlElement, so renaming these methods does not change the XML.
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

  public String getStanCywilny() {
    return stanCywilny;
  }

  public void setStanCywilny(String value) {
    this.stanCywilny = value;
  }

}
