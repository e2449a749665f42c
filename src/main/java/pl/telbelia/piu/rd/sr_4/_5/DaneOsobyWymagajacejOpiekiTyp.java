package pl.telbelia.piu.rd.sr_4._5;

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

/**
 * <p>Java class for DaneOsobyWymagajacejOpiekiTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWymagajacejOpiekiTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie",
    "obywatelstwo"
})
public class DaneOsobyWymagajacejOpiekiTyp
    implements Serializable {

  // Field access binds the fields directly, so XML names come from the annotations, not from
  // accessor names such as getPESEL. A renamed field must also be renamed in propOrder, which
  // fixes the element order on output.
  private static final long serialVersionUID = 9219712395641999811L;
  // PESEL, birth date and document number are optional. A missing element leaves its field null,
  // so callers must check before use.
  @XmlElement(name = "PESEL")
  protected String pesel;
  // The adapter converts between the Joda LocalDate and the text of an xs:date element (form
  // YYYY-MM-DD). type = String.class tells JAXB that the XML side is that text, not the LocalDate
  // itself.
  @XmlElement(name = "DataUrodzenia", type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataUrodzenia;
  @XmlElement(name = "SeriaNumerDokumentu")
  protected String seriaNumerDokumentu;
  // Required only in the schema. Nothing here checks it, so a new instance holds null in each of
  // the four required fields until the caller sets them.
  @XmlElement(name = "Pokrewienstwo", required = true)
  protected String pokrewienstwo;
  @XmlElement(name = "Nazwisko", required = true)
  protected NazwiskoTyp nazwisko;
  @XmlElement(name = "Imie", required = true)
  protected String imie;
  @XmlElement(name = "Obywatelstwo", required = true)
  protected String obywatelstwo;

  /**
   * Gets the value of the pesel property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPESEL() {
    return pesel;
  }

  /**
   * Sets the value of the pesel property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPESEL(String value) {
    this.pesel = value;
  }

  /**
   * Gets the value of the dataUrodzenia property.
   *
   * @return possible object is
   * {@link LocalDate }
   */
  public LocalDate getDataUrodzenia() {
    return dataUrodzenia;
  }

  /**
   * Sets the value of the dataUrodzenia property.
   *
   * @param value allowed object is
   *              {@link LocalDate }
   */
  public void setDataUrodzenia(LocalDate value) {
    // Accepts null, which drops the element on output.
    this.dataUrodzenia = value;
  }

  /**
   * Gets the value of the seriaNumerDokumentu property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSeriaNumerDokumentu() {
    return seriaNumerDokumentu;
  }

  /**
   * Sets the value of the seriaNumerDokumentu property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSeriaNumerDokumentu(String value) {
    this.seriaNumerDokumentu = value;
  }

  /**
   * Gets the value of the pokrewienstwo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getPokrewienstwo() {
    return pokrewienstwo;
  }

  /**
   * Sets the value of the pokrewienstwo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setPokrewienstwo(String value) {
    this.pokrewienstwo = value;
  }

  /**
   * Gets the value of the nazwisko property.
   *
   * @return possible object is
   * {@link NazwiskoTyp }
   */
  public NazwiskoTyp getNazwisko() {
    return nazwisko;
  }

  /**
   * Sets the value of the nazwisko property.
   *
   * @param value allowed object is
   *              {@link NazwiskoTyp }
   */
  public void setNazwisko(NazwiskoTyp value) {
    this.nazwisko = value;
  }

  /**
   * Gets the value of the imie property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getImie() {
    return imie;
  }

  /**
   * Sets the value of the imie property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setImie(String value) {
    this.imie = value;
  }

  /**
   * Gets the value of the obywatelstwo property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getObywatelstwo() {
    return obywatelstwo;
  }

  /**
   * Sets the value of the obywatelstwo property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setObywatelstwo(String value) {
    this.obywatelstwo = value;
  }

}
