/*
 * Holds a general residential address element with the widest set of parts among these address
 * types. In order, these are municipality, postal code, locality, street, house number, flat
 * number, phone and e-mail. The postal code, locality and house number are required. The
 * municipality, street, flat number, phone and e-mail are optional and are left out of the XML
 * when null.
 */
package pl.telbelia.piu.rd.nsr_5z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all eight field names; adding or renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp",
        propOrder = {
                "gminaDzielnica",
                "kodPocztowy",
                "miejscowosc",
                "ulica",
                "numerDomu",
                "numerLokalu",
                "numerTelefonu",
                "adresPocztyElektronicznej"
        }
)
public class AdresZamieszkaniaTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // Optional here, unlike in the address of the person needing care, so a null municipality
    // simply drops the element.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // Kept as a plain string, so no postal-code format is enforced by this class.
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
    // Plain string with no format check in this class; whatever is set is written as the element
    // text.
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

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

    public String getAdresPocztyElektronicznej() {
        return this.adresPocztyElektronicznej;
    }

    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }
}
