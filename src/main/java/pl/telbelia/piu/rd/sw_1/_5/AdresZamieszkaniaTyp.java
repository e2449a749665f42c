/*
 * Maps a residence address to XML through JAXB field access. It has the same six address fields as
 * AdresOrganuWlasciwegoTyp plus a phone number and an e-mail address. The getters and setters only
 * read and write the fields, and JAXB bypasses them.
 */
package pl.telbelia.piu.rd.sw_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is the six address parts followed by NumerTelefonu and
 * AdresPocztyElektronicznej. Every name listed here must match a field, or building the JAXB
 * context fails.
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
    // An explicit serialization id; it is the same literal used by each Serializable class in this
    // package.
    private static final long serialVersionUID = 9219712395641999811L;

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
    // NumerTelefonu is optional, so a null value simply omits the element on output.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    // Marked required in the schema view, unlike the phone number. Nothing in the setter rejects
    // null, so callers must fill it before marshalling.
    @XmlElement(name = "AdresPocztyElektronicznej", required = true)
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
