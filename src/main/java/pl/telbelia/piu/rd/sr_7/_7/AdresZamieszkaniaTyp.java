package pl.telbelia.piu.rd.sr_7._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same address fields as AdresOrganuWlasciwegoTyp, but propOrder puts the municipality first and
 * adds phone and e-mail at the end. Reordering this list changes the element order written out.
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
    // Shared serialVersionUID. Keep it unchanged so existing serialized instances still load.
    private static final long serialVersionUID = 9219712395641999811L;
    // Optional, and it appears before the postal code in the output order.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // Postal code, locality and house number are the only required elements of this address.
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
    // The phone and e-mail address are optional plain strings, with no format checking in this
    // class.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

    /**
     * Pobiera wartość pola gminaDzielnica.
     *
     * @return possible object is
     * {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość pola gminaDzielnica.
     *
     * @param value allowed object is
     *              {@link GminaDzielnicaTyp }
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość pola kodPocztowy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość pola kodPocztowy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość pola miejscowosc.
     *
     * @return possible object is
     * {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość pola miejscowosc.
     *
     * @param value allowed object is
     *              {@link MiejscowoscTyp }
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość pola ulica.
     *
     * @return possible object is
     * {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość pola ulica.
     *
     * @param value allowed object is
     *              {@link UlicaTyp }
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość pola numerDomu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość pola numerDomu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość pola numerLokalu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość pola numerLokalu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Pobiera wartość pola numerTelefonu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Ustawia wartość pola numerTelefonu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Pobiera wartość pola adresPocztyElektronicznej.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Ustawia wartość pola adresPocztyElektronicznej.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

}
