package pl.telbelia.piu.rd.sr_5._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Typ obiektu AdresZamieszkaniaTyp.
 * </p>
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

    // Same serialVersionUID as the rest of the package.
    private static final long serialVersionUID = 9219712395641999811L;

    // Field order must match propOrder; adding a field needs an entry there too, or JAXB fails
    // when building the context.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;

    // Required in the schema, but a null value is not blocked here.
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

    // Optional phone number, written after NumerLokalu as propOrder requires.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;

    // Optional e-mail address, kept as unvalidated text and written last.
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

    /**
     * Pobiera wartość właściwości gminaDzielnica.
     * 
     * @return possible object is {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość właściwości gminaDzielnica.
     * 
     * @param value allowed object is {@link GminaDzielnicaTyp }
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość właściwości kodPocztowy.
     * 
     * @return possible object is {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return possible object is {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value allowed object is {@link MiejscowoscTyp }
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     * 
     * @return possible object is {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     * 
     * @param value allowed object is {@link UlicaTyp }
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     * 
     * @return possible object is {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     * 
     * @return possible object is {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Pobiera wartość właściwości numerTelefonu.
     * 
     * @return possible object is {@link String }
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Pobiera wartość właściwości adresPocztyElektronicznej.
     * 
     * @return possible object is {@link String }
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Ustawia wartość właściwości adresPocztyElektronicznej.
     * 
     * @param value allowed object is {@link String }
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

}
