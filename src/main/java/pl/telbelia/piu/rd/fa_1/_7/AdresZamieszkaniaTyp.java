/*
 * Binds AdresZamieszkaniaTyp to a bean whose first six elements match AdresOrganuWlasciwegoTyp, in
 * the same order, followed by two optional strings, NumerTelefonu and AdresPocztyElektronicznej.
 * JAXB reads and writes the fields directly under FIELD access. The accessors are plain
 * pass-throughs with no validation or normalisation of the postal code, telephone or mail address
 * format.
 */
package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NumerTelefonu and AdresPocztyElektronicznej come last in propOrder, so they are written after
 * NumerLokalu. Reordering this list changes the element order in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaTyp implements Serializable {
  // Java serialization of this object also serializes the nested GminaDzielnicaTyp, MiejscowoscTyp
  // and UlicaTyp values. If any non-null one of them is not serializable, writeObject fails with
  // NotSerializableException.
  private static final long serialVersionUID = 9_219_712_395_641_999_811L;

  @XmlElement(name = "GminaDzielnica")
  protected GminaDzielnicaTyp gminaDzielnica;

  @XmlElement(name = "KodPocztowy", required = true)
  protected String kodPocztowy;

  @XmlElement(name = "Miejscowosc", required = true)
  protected MiejscowoscTyp miejscowosc;

  @XmlElement(name = "Ulica")
  protected UlicaTyp ulica;

  @XmlElement(name = "NumerDomu", required = true)
  protected String numerDomu;

  @XmlElement(name = "NumerLokalu")
  protected String numerLokalu;

  @XmlElement(name = "NumerTelefonu")
  protected String numerTelefonu;

  @XmlElement(name = "AdresPocztyElektronicznej")
  protected String adresPocztyElektronicznej;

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

  public String getNumerTelefonu() {
    return numerTelefonu;
  }

  public void setNumerTelefonu(String value) {
    this.numerTelefonu = value;
  }

  public String getAdresPocztyElektronicznej() {
    return adresPocztyElektronicznej;
  }

  public void setAdresPocztyElektronicznej(String value) {
    this.adresPocztyElektronicznej = value;
  }

}
