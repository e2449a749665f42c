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
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.PlecTyp;

/**
 * <p>Java class for DaneIdentyfikacyjneDzieckaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp",
    propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "nazwisko", "imie",
        "obywatelstwo", "stanCywilny", "plec"})
public class DaneIdentyfikacyjneDzieckaTyp {

  // Binding is by field (XmlAccessType.FIELD), so each propOrder entry must match a field name
  // exactly. The order listed there is the order in which elements are written. PESEL and
  // SeriaNumerDokumentu are optional and are left out when null.
  @XmlElement(name = "PESEL")
  protected String pesel;
  // Required here, unlike the optional DataUrodzenia in DaneOsobyTyp. Adapter1 converts between
  // this Calendar and the string written as xs:date. required only marks the schema, so a null
  // value is simply not written.
  @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "date")
  protected Calendar dataUrodzenia;
  @XmlElement(name = "SeriaNumerDokumentu")
  protected String seriaNumerDokumentu;
  @XmlElement(name = "Nazwisko", required = true)
  protected NazwiskoTyp nazwisko;
  @XmlElement(name = "Imie", required = true)
  protected String imie;
  @XmlElement(name = "Obywatelstwo", required = true)
  protected String obywatelstwo;
  @XmlElement(name = "StanCywilny", required = true)
  protected StanCywilnyTyp stanCywilny;
  // Plec is required for a child, and DaneIdentyfikacyjneTyp has no such element. Nothing here
  // prevents null.
  @XmlElement(name = "Plec", required = true)
  protected PlecTyp plec;

  /**
   * Gets the value of the pesel property.
   *
   * @return possible object is {@link String }
   */
  public String getPESEL() {
    // The element name comes from the annotated field, not from this getter, so renaming getPESEL
    // or setPESEL does not change the XML.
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
    // Returns the stored Calendar itself, not a copy. Changing it changes what gets marshalled.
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

  /**
   * Gets the value of the plec property.
   *
   * @return possible object is {@link PlecTyp }
   */
  public PlecTyp getPlec() {
    return plec;
  }

  /**
   * Sets the value of the plec property.
   *
   * @param value allowed object is {@link PlecTyp }
   */
  public void setPlec(PlecTyp value) {
    this.plec = value;
  }

}
