package pl.telbelia.piu.rd.fa_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * Extends the shared base TrescDokumentuTyp; this class's propOrder covers only its own fields,
 * which follow any base-class content in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "osobyUprawnioneDoSwiadczenia",
    "daneCzlonkowRodziny",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable {

  // Shared serialVersionUID; changing it breaks deserialization of earlier serialized data.
  private static final long serialVersionUID = 9219712395641999811L;
  // All elements here are optional; null fields are omitted when marshalling.
  @XmlElement(name = "DaneOsobyUbiegajacejSie")
  protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
  @XmlElement(name = "OsobyUprawnioneDoSwiadczenia")
  protected OsobyUprawnioneDoSwiadczeniaTyp osobyUprawnioneDoSwiadczenia;
  @XmlElement(name = "DaneCzlonkowRodziny")
  protected DaneCzlonkowRodzinyTyp daneCzlonkowRodziny;
  // Plain string, unlike the coded MiejscowoscTyp, so no kod attribute is carried here.
  @XmlElement(name = "Miejscowosc")
  protected String miejscowosc;
  // type = String.class tells JAXB that the adapter maps to a string, since Joda LocalDate is not
  // a bindable type; removing it or the adapter breaks the binding.
  @XmlElement(name = "Data", type = String.class)
  @XmlJavaTypeAdapter(LocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected org.joda.time.LocalDate data;
  // Comes from the shared structure package, not from this one.
  @XmlElement(name = "Zalaczniki")
  protected ZalacznikiTyp zalaczniki;

  /**
   * Gets the value of the daneOsobyUbiegajacejSie property.
   *
   * @return possible object is {@link DaneOsobyUbiegajacejSieTyp }
   *
   */
  public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
    return daneOsobyUbiegajacejSie;
  }

  /**
   * Sets the value of the daneOsobyUbiegajacejSie property.
   *
   * @param value allowed object is {@link DaneOsobyUbiegajacejSieTyp }
   *
   */
  public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
    this.daneOsobyUbiegajacejSie = value;
  }

  /**
   * Gets the value of the osobyUprawnioneDoSwiadczenia property.
   *
   * @return possible object is {@link OsobyUprawnioneDoSwiadczeniaTyp }
   *
   */
  public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() {
    return osobyUprawnioneDoSwiadczenia;
  }

  /**
   * Sets the value of the osobyUprawnioneDoSwiadczenia property.
   *
   * @param value allowed object is {@link OsobyUprawnioneDoSwiadczeniaTyp }
   *
   */
  public void setOsobyUprawnioneDoSwiadczenia(OsobyUprawnioneDoSwiadczeniaTyp value) {
    this.osobyUprawnioneDoSwiadczenia = value;
  }

  /**
   * Gets the value of the daneCzlonkowRodziny property.
   *
   * @return possible object is {@link DaneCzlonkowRodzinyTyp }
   *
   */
  public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() {
    return daneCzlonkowRodziny;
  }

  /**
   * Sets the value of the daneCzlonkowRodziny property.
   *
   * @param value allowed object is {@link DaneCzlonkowRodzinyTyp }
   *
   */
  public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) {
    this.daneCzlonkowRodziny = value;
  }

  /**
   * Gets the value of the miejscowosc property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMiejscowosc() {
    return miejscowosc;
  }

  /**
   * Sets the value of the miejscowosc property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMiejscowosc(String value) {
    this.miejscowosc = value;
  }

  /**
   * Gets the value of the data property.
   *
   * @return possible object is {@link org.joda.time.LocalDate }
   *
   */
  public org.joda.time.LocalDate getData() {
    // Joda LocalDate is immutable, so handing out the reference does not expose internal state.
    return data;
  }

  /**
   * Sets the value of the data property.
   *
   * @param value allowed object is {@link org.joda.time.LocalDate }
   *
   */
  public void setData(org.joda.time.LocalDate value) {
    this.data = value;
  }

  /**
   * Gets the value of the zalaczniki property.
   *
   * @return possible object is {@link ZalacznikiTyp }
   *
   */
  public ZalacznikiTyp getZalaczniki() {
    return zalaczniki;
  }

  /**
   * Sets the value of the zalaczniki property.
   *
   * @param value allowed object is {@link ZalacznikiTyp }
   *
   */
  public void setZalaczniki(ZalacznikiTyp value) {
    this.zalaczniki = value;
  }

}
