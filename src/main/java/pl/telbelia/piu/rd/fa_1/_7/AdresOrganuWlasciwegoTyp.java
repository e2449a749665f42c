/*
 * Maps the AdresOrganuWlasciwegoTyp XML complex type onto a mutable bean that JAXB fills when
 * unmarshalling and reads when marshalling. JAXB works on the protected fields directly, so the
 * getters and setters serve only Java callers and hold no checks.
 */
package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must be named in propOrder, which also fixes the order in which the elements
 * are written. If a field is added without listing it here, JAXB rejects the class when its
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresOrganuWlasciwegoTyp implements Serializable {
  private static final long serialVersionUID = 9_219_712_395_641_999_811L;

  @XmlElement(name = "GminaDzielnica")
  protected GminaDzielnicaTyp gminaDzielnica;

  // required = true marks the element as mandatory in a generated schema, but JAXB itself does not
  // reject a null here. Without schema validation, a null value is simply left out of the output.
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

}
