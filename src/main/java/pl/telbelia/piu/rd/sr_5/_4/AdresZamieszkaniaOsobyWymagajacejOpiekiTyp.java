/*
 * Carries the residence address of the person needing care as a JAXB value object. It has the same
 * six address elements as the authority address plus an optional phone number. JAXB binds each one
 * field by field in the order given by propOrder, and the accessors only read or replace the
 * fields.
 */
package pl.telbelia.piu.rd.sr_5._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows propOrder, so the phone number comes after all address elements; adding a field
 * means adding its name here, or JAXB fails when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyWymagajacejOpiekiTyp", propOrder = {
	"gminaDzielnica",
	"kodPocztowy",
	"miejscowosc",
	"ulica",
	"numerDomu",
	"numerLokalu",
	"numerTelefonu"
})
public class AdresZamieszkaniaOsobyWymagajacejOpiekiTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    
    // Marked required only in the schema sense; a null postcode is silently left out on
    // marshalling rather than raising an error.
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
    
    // Optional phone number kept as free text; nothing here checks its format or length.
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
