package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;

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
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * JAXB binding for the criteria that identify a person; propOrder fixes the XML order, and the
 * indentation of the last name does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
    "daneAdresowe",
    "daneUrodzenia",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
  "seriaNrDokumentu"
})
public class KryteriaWymDaneOsobyTyp implements Serializable {

  private static final long serialVersionUID = 1L;
  protected KryteriaDaneAdresoweTyp daneAdresowe;
  protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
  // The Joda LocalDate is written as an xs:date string through LocalDateAdapter; type =
  // String.class tells JAXB that the adapter produces a String.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(value = LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate dataUrodzenia;
  @XmlElement(required = true)
  protected String imie1;
  // The optional fields below are left out of the XML when null.
  protected String imie2;
  @XmlElement(required = true)
  protected KryteriumNazwiskoTyp nazwisko1;
  protected KryteriumNazwiskoTyp nazwisko2;
  // A Long object rather than a primitive, so it can be null and then be left out.
  protected Long obywatelstwo;
  protected KryteriumPeselTyp pesel;
  protected String seriaNrDokumentu;

  /**
   * Gets the value of the daneAdresowe property.
   *
   * @return possible object is {@link KryteriaDaneAdresoweTyp }
   *
   */
  public KryteriaDaneAdresoweTyp getDaneAdresowe() {
    return daneAdresowe;
  }

  /**
   * Sets the value of the daneAdresowe property.
   *
   * @param value allowed object is {@link KryteriaDaneAdresoweTyp }
   *
   */
  public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
    this.daneAdresowe = value;
  }

  /**
   * Gets the value of the daneUrodzenia property.
   *
   * @return possible object is {@link KryteriaDaneUrodzeniaTyp }
   *
   */
  public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
    return daneUrodzenia;
  }

  /**
   * Sets the value of the daneUrodzenia property.
   *
   * @param value allowed object is {@link KryteriaDaneUrodzeniaTyp }
   *
   */
  public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
    this.daneUrodzenia = value;
  }

  /**
   * Gets the value of the dataUrodzenia property.
   *
   * @return possible object is {@link LocalDate }
   *
   */
  public LocalDate getDataUrodzenia() {
    return dataUrodzenia;
  }

  /**
   * Sets the value of the dataUrodzenia property.
   *
   * @param value allowed object is {@link LocalDate }
   *
   */
  public void setDataUrodzenia(LocalDate value) {
    this.dataUrodzenia = value;
  }

  /**
   * Gets the value of the imie1 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getImie1() {
    return imie1;
  }

  /**
   * Sets the value of the imie1 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setImie1(String value) {
    this.imie1 = value;
  }

  /**
   * Gets the value of the imie2 property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getImie2() {
    return imie2;
  }

  /**
   * Sets the value of the imie2 property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setImie2(String value) {
    this.imie2 = value;
  }

  /**
   * Gets the value of the nazwisko1 property.
   *
   * @return possible object is {@link KryteriumNazwiskoTyp }
   *
   */
  public KryteriumNazwiskoTyp getNazwisko1() {
    return nazwisko1;
  }

  /**
   * Sets the value of the nazwisko1 property.
   *
   * @param value allowed object is {@link KryteriumNazwiskoTyp }
   *
   */
  public void setNazwisko1(KryteriumNazwiskoTyp value) {
    this.nazwisko1 = value;
  }

  /**
   * Gets the value of the nazwisko2 property.
   *
   * @return possible object is {@link KryteriumNazwiskoTyp }
   *
   */
  public KryteriumNazwiskoTyp getNazwisko2() {
    return nazwisko2;
  }

  /**
   * Sets the value of the nazwisko2 property.
   *
   * @param value allowed object is {@link KryteriumNazwiskoTyp }
   *
   */
  public void setNazwisko2(KryteriumNazwiskoTyp value) {
    this.nazwisko2 = value;
  }

  /**
   * Gets the value of the obywatelstwo property.
   *
   * @return possible object is {@link Long }
   *
   */
  public Long getObywatelstwo() {
    return obywatelstwo;
  }

  /**
   * Sets the value of the obywatelstwo property.
   *
   * @param value allowed object is {@link Long }
   *
   */
  public void setObywatelstwo(Long value) {
    this.obywatelstwo = value;
  }

  /**
   * Gets the value of the pesel property.
   *
   * @return possible object is {@link KryteriumPeselTyp }
   *
   */
  public KryteriumPeselTyp getPesel() {
    return pesel;
  }

  /**
   * Sets the value of the pesel property.
   *
   * @param value allowed object is {@link KryteriumPeselTyp }
   *
   */
  public void setPesel(KryteriumPeselTyp value) {
    this.pesel = value;
  }

  /**
   * Gets the value of the seriaNrDokumentu property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getSeriaNrDokumentu() {
    return seriaNrDokumentu;
  }

  /**
   * Sets the value of the seriaNrDokumentu property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setSeriaNrDokumentu(String value) {
    this.seriaNrDokumentu = value;
  }

  // Stores the nested address criteria by reference and returns this for chaining.
  public KryteriaWymDaneOsobyTyp withDaneAdresowe(KryteriaDaneAdresoweTyp value) {
    setDaneAdresowe(value);
    return this;
  }

  public KryteriaWymDaneOsobyTyp withDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
    setDaneUrodzenia(value);
    return this;
  }

  // Stores the date as given; conversion to text happens only when marshalling, in
  // LocalDateAdapter.
  public KryteriaWymDaneOsobyTyp withDataUrodzenia(LocalDate value) {
    setDataUrodzenia(value);
    return this;
  }

  public KryteriaWymDaneOsobyTyp withImie1(String value) {
    setImie1(value);
    return this;
  }

  public KryteriaWymDaneOsobyTyp withImie2(String value) {
    setImie2(value);
    return this;
  }

  public KryteriaWymDaneOsobyTyp withNazwisko1(KryteriumNazwiskoTyp value) {
    setNazwisko1(value);
    return this;
  }

  public KryteriaWymDaneOsobyTyp withNazwisko2(KryteriumNazwiskoTyp value) {
    setNazwisko2(value);
    return this;
  }

  public KryteriaWymDaneOsobyTyp withObywatelstwo(Long value) {
    setObywatelstwo(value);
    return this;
  }

  public KryteriaWymDaneOsobyTyp withPesel(KryteriumPeselTyp value) {
    setPesel(value);
    return this;
  }

  public KryteriaWymDaneOsobyTyp withSeriaNrDokumentu(String value) {
    setSeriaNrDokumentu(value);
    return this;
  }

  @Override
  public String toString() {
    // Multi-line reflection output recurses into the nested criteria and prints the date through
    // LocalDate's own toString.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
  }

  @Override
  public boolean equals(Object that) {
    // Reflection equality; the nested criteria and the date are compared with their own equals.
    return EqualsBuilder.reflectionEquals(this, that);
  }

  @Override
  public int hashCode() {
    // Consistent with equals because both are computed by reflection over the same fields.
    return HashCodeBuilder.reflectionHashCode(this);
  }

}
