package pl.telbelia.piu.rd.sr_7._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to these fields directly, so the getters and setters add no mapping
 * logic. propOrder fixes the element order on output: postal code first, then locality,
 * municipality, street, house and flat number.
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
    // The same serialVersionUID is shared by every class in this package. Changing it breaks
    // deserialization of streams written earlier.
    private static final long serialVersionUID = 9219712395641999811L;
    // The required elements are postal code, locality and house number. JAXB marks them required
    // in a generated schema but does not reject a null value on marshalling.
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    // The municipality is optional and comes after the locality here, unlike in
    // AdresZamieszkaniaTyp.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    // The flat number is optional and is omitted from the XML when null.
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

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

}
