/*
 * Describes an address as six XML elements. Three are strings (KodPocztowy, NumerDomu,
 * NumerLokalu), and three use the nested types MiejscowoscTyp, GminaDzielnicaTyp and UlicaTyp.
 * JAXB fills and reads the fields directly. Each setter only stores the reference it is given, so
 * a nested object passed in stays shared with the caller and is not copied.
 */
package pl.telbelia.piu.rd.sr_2._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order starts with KodPocztowy, while AdresZamieszkaniaTyp puts GminaDzielnica first. The
 * two address types therefore write their shared elements in different orders, even for the same
 * values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresOrganuWlasciwegoTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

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

    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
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

}
