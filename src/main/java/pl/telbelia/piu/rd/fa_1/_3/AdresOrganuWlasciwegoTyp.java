/*
 * Holds one address as a JAXB-bound bean. With field access, JAXB reads and writes the six
 * protected fields directly and emits them as elements in the propOrder sequence. The getters and
 * setters serve Java callers only. Three elements are marked required; the other three are
 * optional and are left out of the output when null.
 */
package pl.telbelia.piu.rd.fa_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresOrganuWlasciwegoTyp implements Serializable {
    
    // Fixes the Java serialization version, so serialized instances stay readable after compatible
    // edits to the class.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;

    // Required in the schema mapping, but nothing here stops it from being null, because the
    // setter stores whatever it is given.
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
