package pl.telbelia.piu.rd.zsr_12._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores the accessors; renaming a field changes nothing in
 * XML but breaks the propOrder entry naming it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTymczasowegoZameldowaniaTyp", propOrder = {"kodPocztowy", "miejscowosc", "gminaDzielnica", "ulica", "numerDomu", "numerLokalu", "zagranicznyKodPocztowy", "nazwaPanstwa"})
public class AdresTymczasowegoZameldowaniaTyp implements Serializable {

    // The same serialVersionUID is shared by every class in this package; changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 9219712395641999811L;

    // No element is marked required, so any of these may be null; a null field is simply left out
    // of the XML.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    // Miejscowosc, GminaDzielnica and Ulica carry a text value plus an optional kod attribute
    // rather than a plain string.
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
    // The foreign postcode and country name are separate elements from KodPocztowy; nothing here
    // enforces that only one set is filled.
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;

    /**
     * Pobiera wartość właściwości kodPocztowy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     *
     * @return possible object is
     * {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     *
     * @param value allowed object is
     *              {@link MiejscowoscTyp }
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości gminaDzielnica.
     *
     * @return possible object is
     * {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość właściwości gminaDzielnica.
     *
     * @param value allowed object is
     *              {@link GminaDzielnicaTyp }
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     *
     * @return possible object is
     * {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     *
     * @param value allowed object is
     *              {@link UlicaTyp }
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Pobiera wartość właściwości zagranicznyKodPocztowy.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości nazwaPanstwa.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Ustawia wartość właściwości nazwaPanstwa.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

}
