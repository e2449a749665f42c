/*
 * JAXB binding whose first six fields match AdresOrganuWlasciwegoTyp in name, type, element name
 * and order. Two optional string elements follow them. JAXB accesses the fields directly, and the
 * accessors store whatever they receive, null included. The only rule on content is the required
 * flags, which become schema constraints rather than runtime checks.
 */
package pl.telbelia.piu.rd.sr_4._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyWymagajacejOpiekiTyp", propOrder = {
        "gminaDzielnica",
        "kodPocztowy",
        "miejscowosc",
        "ulica",
        "numerDomu",
        "numerLokalu",
        "numerTelefonu",
        "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaOsobyWymagajacejOpiekiTyp implements Serializable {

    // Same value as the other bindings here. Altering it breaks deserialization of instances
    // stored with the old value.
    private static final long serialVersionUID = 9219712395641999811L;
    // Optional. When left null, no GminaDzielnica element is written. Required fields left null
    // are also silently omitted, because nothing here rejects null.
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
    // Free text with no format check. A string such as "+48 600 000 000" is written exactly as
    // set, apart from XML escaping.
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
