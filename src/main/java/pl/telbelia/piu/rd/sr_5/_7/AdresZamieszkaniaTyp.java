/*
 * Holds the fullest address variant, eight elements, as a JAXB-bound bean with field access.
 * Marshalling reads the fields in propOrder sequence, and unmarshalling fills them, so the getters
 * and setters are not part of the XML path and only pass values through. Optional fields that are
 * left null are omitted from the output. The required ones (KodPocztowy, Miejscowosc, NumerDomu)
 * are not enforced at runtime unless schema validation is switched on.
 */
package pl.telbelia.piu.rd.sr_5._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adding a field requires adding its name here too. Otherwise JAXB context creation reports an
 * illegal annotation, because a propOrder that is present must list every mapped property.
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

	// Identifies the serialized form of this class, so keeping it unchanged keeps old serialized
	// instances readable after compatible edits.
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
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    // Plain string with no format check in this class; whatever is set is written as given.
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
