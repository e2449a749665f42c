/*
 * Binds an address plus two contact strings. The first six elements are the same as in the other
 * address types, followed by NumerTelefonu and AdresPocztyElektronicznej, all written from the
 * fields in propOrder sequence. The accessors only pass values through and check nothing.
 */
package pl.telbelia.piu.rd.fa_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // This serialVersionUID matches the other classes here, but serialization identity is per
    // class, so the shared number only has to stay unchanged for this class.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "GminaDzielnica")

    protected GminaDzielnicaTyp gminaDzielnica;

    // KodPocztowy, Miejscowosc and NumerDomu carry required = true, which affects only a generated
    // schema. The setters still accept null, and a null field is omitted on output, so the XML can
    // lack a mandatory element.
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

    // NumerTelefonu and AdresPocztyElektronicznej are optional plain Strings with no format
    // validation. Null leaves the element out of the XML.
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
