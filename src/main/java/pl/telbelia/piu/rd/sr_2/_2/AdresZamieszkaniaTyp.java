/*
 * Holds an address together with two further text elements, NumerTelefonu and
 * AdresPocztyElektronicznej, eight optional XML elements in all. Five are strings, and three use
 * the nested types GminaDzielnicaTyp, MiejscowoscTyp and UlicaTyp. JAXB binds the fields directly.
 * A null field is omitted when marshalling, and an element absent from the input leaves its field
 * null after unmarshalling.
 */
package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * GminaDzielnica comes first here, and the two extra elements follow the address parts. Without a
 * schema set on the unmarshaller, JAXB matches incoming elements by name, so a document in another
 * order is still read. Marshalling always writes the order listed here.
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
    // The string fields keep text exactly as set or read. No trimming, pattern or length check
    // happens in this class.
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
