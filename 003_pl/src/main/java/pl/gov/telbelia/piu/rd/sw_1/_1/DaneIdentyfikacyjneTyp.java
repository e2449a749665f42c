package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp",
    propOrder = {"pesel", "seriaNumerDokumentu", "nazwisko", "imie", "obywatelstwo",
        "stanCywilny"})
public class DaneIdentyfikacyjneTyp {

  // Same elements as DaneIdentyfikacyjneDzieckaTyp without DataUrodzenia and Plec, in the same
  // relative order. Field names must match propOrder, since binding is by field.
  @XmlElement(name = "PESEL")
  protected String pesel;
  @XmlElement(name = "SeriaNumerDokumentu")
  protected String seriaNumerDokumentu;
  // The four required elements can still hold null in memory. Nothing here checks them, so a
  // caller must fill them before producing output that is validated against the schema.
  @XmlElement(name = "Nazwisko", required = true)
  protected NazwiskoTyp nazwisko;
  @XmlElement(name = "Imie", required = true)
  protected String imie;
  @XmlElement(name = "Obywatelstwo", required = true)
  protected String obywatelstwo;
  @XmlElement(name = "StanCywilny", required = true)
  protected StanCywilnyTyp stanCywilny;

  /**
   * Gets the value of the pesel property.
   *
   * @return possible object is {@link String }
   */
  public String getPESEL() {
    // Under field access, getter and setter names carry no XML meaning. The element name is taken
    // from the field annotation.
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
   * Gets the value of the obywatelstwo property.
   *
   * @return possible object is {@link String }
   */
  public String getObywatelstwo() {
    return obywatelstwo;
  }

  /**
   * Sets the value of the obywatelstwo property.
   *
   * @param value allowed object is {@link String }
   */
  public void setObywatelstwo(String value) {
    this.obywatelstwo = value;
  }

  /**
   * Gets the value of the stanCywilny property.
   *
   * @return possible object is {@link StanCywilnyTyp }
   */
  public StanCywilnyTyp getStanCywilny() {
    return stanCywilny;
  }

  /**
   * Sets the value of the stanCywilny property.
   *
   * @param value allowed object is {@link StanCywilnyTyp }
   */
  public void setStanCywilny(StanCywilnyTyp value) {
    this.stanCywilny = value;
  }

}
