/*
 * Describes a place of residence plus contact data as a JAXB bean. The first six fields match the
 * other address types element for element, followed by a phone number and an e-mail address. The
 * marshaller reads the fields directly in propOrder sequence. The setters accept any value,
 * including null, without checking its format.
 */
package pl.telbelia.piu.rd.sds_1._1;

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
    
    // Java serialization compares this constant per class. Keeping it unchanged when fields are
    // added keeps previously serialized instances readable as long as the changes stay compatible.
    private final static long serialVersionUID = 9219712395641999811L;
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
    // NumerTelefonu is optional while AdresPocztyElektronicznej is marked required, yet both are
    // plain strings with no format check. The required flag only takes effect when unmarshalling
    // against a schema.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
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
