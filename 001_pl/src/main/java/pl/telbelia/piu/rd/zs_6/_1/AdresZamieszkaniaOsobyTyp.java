package pl.telbelia.piu.rd.zs_6._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the same layout as the unit address, followed by contact and foreign-address fields.
 * propOrder fixes their output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "symbolPanstwa",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa",
    "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaOsobyTyp implements Serializable {

    // This shares the same serialVersionUID as the other generated classes.
    private final static long serialVersionUID = 9219712395641999811L;
    // Every field is optional, and nothing here enforces a rule between the domestic code and the
    // foreign-code or country fields.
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
    // The contact fields are plain strings with no format check in this class.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    // The country symbol and foreign postal code are independent strings; nothing links them to
    // nazwaPanstwa.
    @XmlElement(name = "SymbolPanstwa")
    protected String symbolPanstwa;
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;
    // The e-mail address is stored as given, with no validation.
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

    /**
     * Pobiera wartość właściwości kodPocztowy.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     *
     * @return possible object is {@link MiejscowoscTyp }
     *
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     *
     * @param value allowed object is {@link MiejscowoscTyp }
     *
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości gminaDzielnica.
     *
     * @return possible object is {@link GminaDzielnicaTyp }
     *
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość właściwości gminaDzielnica.
     *
     * @param value allowed object is {@link GminaDzielnicaTyp }
     *
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     *
     * @return possible object is {@link UlicaTyp }
     *
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     *
     * @param value allowed object is {@link UlicaTyp }
     *
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Pobiera wartość właściwości numerTelefonu.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Pobiera wartość właściwości symbolPanstwa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Ustawia wartość właściwości symbolPanstwa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Pobiera wartość właściwości zagranicznyKodPocztowy.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości nazwaPanstwa.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Ustawia wartość właściwości nazwaPanstwa.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    /**
     * Pobiera wartość właściwości adresPocztyElektronicznej.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Ustawia wartość właściwości adresPocztyElektronicznej.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

}
