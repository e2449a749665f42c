/*
 * Holds the residential address of the person needing care as an XML element. It has the same
 * parts in the same order as the authority address, with an optional phone number added last.
 * Unlike that address, the municipality is required here, along with the postal code, locality and
 * house number.
 */
package pl.telbelia.piu.rd.nsr_5z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output follows this sequence, with the phone number after the flat number; a new field must be
 * listed here at its intended place, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyWymagajacejOpiekiTyp",
        propOrder = {
                "gminaDzielnica",
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "numerDomu",
                "numerLokalu",
                "numerTelefonu"
        }
)
public class AdresZamieszkaniaOsobyWymagajacejOpiekiTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // Required here, so a document valid against the generated schema needs a municipality; the
    // Java field can still be left null.
    @XmlElement(name = "GminaDzielnica", required = true)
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
    // Optional; when null, JAXB writes no element for it.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;

    public GminaDzielnicaTyp getGminaDzielnica() {
        return this.gminaDzielnica;
    }

    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    public String getKodPocztowy() {
        return this.kodPocztowy;
    }

    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    public MiejscowoscTyp getMiejscowosc() {
        return this.miejscowosc;
    }

    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    public UlicaTyp getUlica() {
        return this.ulica;
    }

    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    public String getNumerDomu() {
        return this.numerDomu;
    }

    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    public String getNumerLokalu() {
        return this.numerLokalu;
    }

    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    public String getNumerTelefonu() {
        return this.numerTelefonu;
    }

    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }
}
