/*
 * Holds an address plus two extra strings as a JAXB field-bound bean. JAXB reads the eight fields
 * directly and writes them in propOrder, so numerTelefonu and adresPocztyElektronicznej follow the
 * address parts. KodPocztowy, Miejscowosc and NumerDomu are marked required; the rest may stay
 * null and are then left out.
 */
package pl.telbelia.piu.rd.fa_1._3;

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
    "numerTelefonu",
    "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaTyp implements Serializable {
    
    // Pins the serialization version used when instances are written with Java serialization.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    
    // The required flag only shapes the schema mapping. Callers must set this value themselves,
    // since neither the default constructor nor the setter supplies or checks it.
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
    
    // Free text with no format check here; any string, including an empty one, is written as
    // given.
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

    // Returns the stored reference. The setter below keeps whatever string it receives, null
    // included.
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }
}
