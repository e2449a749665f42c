/*
 * Holds the XML type AdresZamieszkaniaTyp in seven JAXB-bound fields. These are the six elements
 * shared with AdresOrganuWlasciwegoTyp, in the same order, plus NumerTelefonu. JAXB fills and
 * reads the fields directly, and the getters and setters only serve application code and add no
 * checks.
 */
package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu"
})
public class AdresZamieszkaniaTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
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
    // Because it comes after NumerLokalu in propOrder, this element is written after all the
    // others when present. Moving it in the list changes the element order of the produced XML.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;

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

    // Getters return the held object itself, so changes made to a returned UlicaTyp show up in
    // this instance and in what it marshals.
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

}
