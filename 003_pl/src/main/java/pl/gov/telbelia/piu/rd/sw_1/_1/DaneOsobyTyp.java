package pl.gov.telbelia.piu.rd.sw_1._1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp",
    propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "pokrewienstwo", "nazwisko",
        "imie", "niepelnosprawnosc", "nazwaAdresUrzeduSkarbowego"})
public class DaneOsobyTyp {

  // Field names must match propOrder. The listed order is the output order, with Pokrewienstwo
  // placed between SeriaNumerDokumentu and Nazwisko, unlike in the other identification types.
  @XmlElement(name = "PESEL")
  protected String pesel;
  // Optional here, in contrast to the child type, so a null Calendar is left out. Adapter1 handles
  // the conversion between Calendar and the xs:date string.
  @XmlElement(name = "DataUrodzenia", type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "date")
  protected Calendar dataUrodzenia;
  @XmlElement(name = "SeriaNumerDokumentu")
  protected String seriaNumerDokumentu;
  @XmlElement(name = "Pokrewienstwo", required = true)
  protected StopienPokrewienstwaTyp pokrewienstwo;
  @XmlElement(name = "Nazwisko", required = true)
  protected NazwiskoTyp nazwisko;
  @XmlElement(name = "Imie", required = true)
  protected String imie;
  // A primitive boolean is always written, as true or false. An absent element reads back as
  // false, so "not given" and "false" cannot be told apart.
  @XmlElement(name = "Niepelnosprawnosc")
  protected boolean niepelnosprawnosc;
  // Optional and plain text. It is left out when null.
  @XmlElement(name = "NazwaAdresUrzeduSkarbowego")
  protected String nazwaAdresUrzeduSkarbowego;

  /**
   * Gets the value of the pesel property.
   *
   * @return possible object is {@link String }
   */
  public String getPESEL() {
    return pesel;
  }

  /**
   * Sets the value of the pesel property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPESEL(String value) {
    this.pesel = value;
  }

  /**
   * Gets the value of the dataUrodzenia property.
   *
   * @return possible object is {@link Calendar }
   */
  public Calendar getDataUrodzenia() {
    // Returns the stored Calendar itself rather than a copy, so changes to it alter the marshalled
    // date.
    return dataUrodzenia;
  }

  /**
   * Sets the value of the dataUrodzenia property.
   *
   * @param value allowed object is {@link Calendar }
   */
  public void setDataUrodzenia(Calendar value) {
    this.dataUrodzenia = value;
  }

  /**
   * Gets the value of the seriaNumerDokumentu property.
   *
   * @return possible object is {@link String }
   */
  public String getSeriaNumerDokumentu() {
    return seriaNumerDokumentu;
  }

  /**
   * Sets the value of the seriaNumerDokumentu property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSeriaNumerDokumentu(String value) {
    this.seriaNumerDokumentu = value;
  }

  /**
   * Gets the value of the pokrewienstwo property.
   *
   * @return possible object is {@link StopienPokrewienstwaTyp }
   */
  public StopienPokrewienstwaTyp getPokrewienstwo() {
    return pokrewienstwo;
  }

  /**
   * Sets the value of the pokrewienstwo property.
   *
   * @param value allowed object is {@link StopienPokrewienstwaTyp }
   */
  public void setPokrewienstwo(StopienPokrewienstwaTyp value) {
    this.pokrewienstwo = value;
  }

  /**
   * Gets the value of the nazwisko property.
   *
   * @return possible object is {@link NazwiskoTyp }
   */
  public NazwiskoTyp getNazwisko() {
    return nazwisko;
  }

  /**
   * Sets the value of the nazwisko property.
   *
   * @param value allowed object is {@link NazwiskoTyp }
   */
  public void setNazwisko(NazwiskoTyp value) {
    this.nazwisko = value;
  }

  /**
   * Gets the value of the imie property.
   *
   * @return possible object is {@link String }
   */
  public String getImie() {
    return imie;
  }

  /**
   * Sets the value of the imie property.
   *
   * @param value allowed object is {@link String }
   */
  public void setImie(String value) {
    this.imie = value;
  }

  /**
   * Gets the value of the niepelnosprawnosc property.
   */
  public boolean isNiepelnosprawnosc() {
    return niepelnosprawnosc;
  }

  /**
   * Sets the value of the niepelnosprawnosc property.
   */
  public void setNiepelnosprawnosc(boolean value) {
    this.niepelnosprawnosc = value;
  }

  /**
   * Gets the value of the nazwaAdresUrzeduSkarbowego property.
   *
   * @return possible object is {@link String }
   */
  public String getNazwaAdresUrzeduSkarbowego() {
    return nazwaAdresUrzeduSkarbowego;
  }

  /**
   * Sets the value of the nazwaAdresUrzeduSkarbowego property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNazwaAdresUrzeduSkarbowego(String value) {
    this.nazwaAdresUrzeduSkarbowego = value;
  }

}
