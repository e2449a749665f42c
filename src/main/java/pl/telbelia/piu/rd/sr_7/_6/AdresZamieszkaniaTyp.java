/*
 * Holds a place-of-residence address for XML binding through JAXB field access, plus optional
 * phone and e-mail strings. Its element types match the other address type in this package, but
 * the order differs: GminaDzielnica comes first here, while there it follows Miejscowosc. The
 * propOrder lists therefore must not be copied between the two classes. Setters store the passed
 * reference as is, and getters return that same object, so changing a returned MiejscowoscTyp also
 * changes this address.
 */
package pl.telbelia.piu.rd.sr_7._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ złożony dla adresu zamieszkania
 */
@SuppressWarnings("unused")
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
public class AdresZamieszkaniaTyp
    implements Serializable
{

    // Identifies the serialized form. Keep it fixed unless instances serialized earlier may become
    // unreadable.
    private final static long serialVersionUID = 9219712395641999811L;
    // Written as the first child element because propOrder lists it first. It is optional, so null
    // leaves it out.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // Required in the schema only. Nothing here checks the value's format, so any string set here
    // is written as given.
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    // Optional street element. When the field is null, no Ulica element appears in the output.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;
    // Phone and e-mail are optional free-form strings written after the flat number. This class
    // checks the format of neither.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

    /**
     * Pobiera wartość właściwości gminaDzielnica.
     * 
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość właściwości gminaDzielnica.
     * 
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość właściwości kodPocztowy.
     * 
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     * 
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     * 
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     * 
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     * 
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     * 
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     * 
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     * 
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Pobiera wartość właściwości numerTelefonu.
     * 
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     * 
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Pobiera wartość właściwości adresPocztyElektronicznej.
     * 
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Ustawia wartość właściwości adresPocztyElektronicznej.
     * 
     */
    public void setAdresPocztyElektronicznej(String value) {
        // Accepts null, which drops the AdresPocztyElektronicznej element from the output.
        this.adresPocztyElektronicznej = value;
    }

}
