/*
 * Holds the values of the AdresOrganuWlasciwegoTyp XML type for JAXB. JAXB reads and fills the
 * protected fields directly, and the getters and setters only pass values in and out without
 * checks. Elements are written in propOrder sequence, and any field left null is left out of the
 * output.
 */
package pl.telbelia.piu.rd.sr_3._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors. Every bound field must appear in propOrder or
 * creating the JAXBContext fails, so a new field needs an entry there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "AdresOrganuWlasciwegoTyp",
        propOrder = {"gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu"}
)
public class AdresOrganuWlasciwegoTyp implements Serializable {
    // Changing this value makes instances serialized under the old one fail to deserialize.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // required = true only marks the element as mandatory in a schema generated from these
    // classes. Unless the marshaller validates against a schema, a null here is simply omitted.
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

}
