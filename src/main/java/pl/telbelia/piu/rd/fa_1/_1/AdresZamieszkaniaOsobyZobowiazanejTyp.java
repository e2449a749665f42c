/*
 * Maps the XML type AdresZamieszkaniaOsobyZobowiazanejTyp to eight JAXB-bound fields whose element
 * names and order match AdresSzkolyTyp one for one. The two classes share no supertype, so a value
 * has to be copied field by field to move between them. JAXB sets the fields directly on reading
 * and writes them in propOrder sequence. Absent elements leave their fields null.
 */
package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyZobowiazanejTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa"
})
public class AdresZamieszkaniaOsobyZobowiazanejTyp implements Serializable {

    // Serialization checks this identifier per class, so the same number appearing in other
    // classes of the package has no effect on them.
    private static final long serialVersionUID = 9219712395641999811L;
    // GminaDzielnica, Miejscowosc and Ulica are held as objects of their own bound types. The
    // postal code and the house and flat numbers stay plain Strings with no format check.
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
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;

    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    // Each setter stores the given reference as it is. Passing null removes that element from the
    // next marshalled output.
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

    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

}
