/*
 * Carries the AdresZamieszkaniaOsobyUprawnionejTyp XML type for JAXB. It has the same six address
 * elements as AdresOrganuWlasciwegoTyp, in the same order, followed by an optional NumerTelefonu.
 * JAXB binds the protected fields directly, and each setter stores the reference it is given, with
 * no checks.
 */
package pl.telbelia.piu.rd.sr_3._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, so NumerTelefonu is written last. Reordering the list changes
 * the XML, and leaving a bound field out of it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AdresZamieszkaniaOsobyUprawnionejTyp",
        propOrder = {"gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu", "numerTelefonu"}
)
public class AdresZamieszkaniaOsobyUprawnionejTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // KodPocztowy, Miejscowosc and NumerDomu carry required = true, which only shapes a generated
    // schema. A null value is still omitted on marshalling unless the marshaller validates against
    // a schema.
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
    // Optional: a null phone number produces no NumerTelefonu element, and any non-null string is
    // written as it stands.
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
