/*
 * Holds the AdresSzkolyTyp address as a JAXB-bound bean whose eight elements are all optional, so
 * any subset may be set or absent. The domestic fields and ZagranicznyKodPocztowy/NazwaPanstwa can
 * be filled at the same time. Nothing here checks that they fit together, and each setter stores
 * its value as given.
 */
package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresSzkolyTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa"
})
public class AdresSzkolyTyp implements Serializable {
  // Fixes the Java serialization identity of the class. Changing it makes previously serialized
  // instances fail to deserialize with an InvalidClassException. The same value appears in every
  // other class of this package.
  private static final long serialVersionUID = 9_219_712_395_641_999_811L;

  @XmlElement(name = "GminaDzielnica")
  protected GminaDzielnicaTyp gminaDzielnica;

  // Unlike in AdresOrganuWlasciwegoTyp and AdresZamieszkaniaTyp, no element here has required =
  // true, so a null field is just omitted when marshalling.
  @XmlElement(name = "KodPocztowy")
  protected String kodPocztowy;

  @XmlElement(name = "Miejscowosc")
  protected MiejscowoscTyp miejscowosc;

  @XmlElement(name = "Ulica")
  protected UlicaTyp ulica;

  @XmlElement(name = "NumerDomu")
  protected String numerDomu;

  @XmlElement(name = "NumerLokalu")
  protected String numerLokalu;

  @XmlElement(name = "ZagranicznyKodPocztowy")
  protected String zagranicznyKodPocztowy;

  @XmlElement(name = "NazwaPanstwa")
  protected String nazwaPanstwa;

  public GminaDzielnicaTyp getGminaDzielnica() {
    return gminaDzielnica;
  }

  public void setGminaDzielnica(GminaDzielnicaTyp value) {
    this.gminaDzielnica = value;
  }

  public String getKodPocztowy() {
    return kodPocztowy;
  }

  public void setKodPocztowy(String value) {
    this.kodPocztowy = value;
  }

  public MiejscowoscTyp getMiejscowosc() {
    return miejscowosc;
  }

  public void setMiejscowosc(MiejscowoscTyp value) {
    this.miejscowosc = value;
  }

  public UlicaTyp getUlica() {
    return ulica;
  }

  public void setUlica(UlicaTyp value) {
    this.ulica = value;
  }

  public String getNumerDomu() {
    return numerDomu;
  }

  public void setNumerDomu(String value) {
    this.numerDomu = value;
  }

  public String getNumerLokalu() {
    return numerLokalu;
  }

  public void setNumerLokalu(String value) {
    this.numerLokalu = value;
  }

  public String getZagranicznyKodPocztowy() {
    return zagranicznyKodPocztowy;
  }

  public void setZagranicznyKodPocztowy(String value) {
    this.zagranicznyKodPocztowy = value;
  }

  public String getNazwaPanstwa() {
    return nazwaPanstwa;
  }

  public void setNazwaPanstwa(String value) {
    this.nazwaPanstwa = value;
  }

}
