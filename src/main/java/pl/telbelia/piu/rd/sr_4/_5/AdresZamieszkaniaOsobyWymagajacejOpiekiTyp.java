package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and element order as AdresZamieszkaniaTyp but bound to its own XML type name. The
 * two classes share no code, so a change to one does not reach the other. Fields are bound
 * directly, and propOrder must list every field by its Java name, not its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaOsobyWymagajacejOpiekiTyp", propOrder = {
        "gminaDzielnica",
        "kodPocztowy",
        "miejscowosc",
        "ulica",
        "numerDomu",
        "numerLokalu",
        "numerTelefonu",
        "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaOsobyWymagajacejOpiekiTyp implements Serializable {

    // Changing this value breaks deserialization of instances written with the old one.
    private final static long serialVersionUID = 9219712395641999811L;

    /**
     * <p><b>f_r_halDzielnica</b></p>
     * <p><b>Typ:</b> L</p>
     * <p><b>Opis XML</b>: Nazwa gminy/dzielnicy</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;

    /**
     * <p><b>f_r_halKodPocztowy</b></p>
     * <p><b>Typ:</b> V 6 0-2</p>
     * <p><b>Opis XML</b>: kod pocztowy</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;

    /**
     * <p><b>f_r_halMiejscowosc</b></p>
     * <p><b>Typ:</b> V 30 0-2</p>
     * <p><b>Opis XML</b>: wpisać nazwę miejscowości</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;

    /**
     * <p><b>f_r_halUlica</b></p>
     * <p><b>Typ:</b> L</p>
     * <p><b>Opis XML</b>: nazwa ulicy</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;

    /**
     * <p><b>f_r_halNrDomu</b></p>
     * <p><b>Typ:</b> V 16 0-2</p>
     * <p><b>Opis XML</b>: nr domu</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;

    /**
     * <p><b>f_r_halNrLokalu</b></p>
     * <p><b>Typ:</b> V 16 0-1</p>
     * <p><b>Opis XML</b>: nr lokalu</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

    /**
     * <p><b>f_r_halNrTelefonu</b></p>
     * <p><b>Typ:</b> V 20 0-1</p>
     * <p><b>Opis XML</b>: numer telefonu</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;

    /**
     * <p><b>Typ:</b> V 30 0-1</p>
     * <p><b>Opis XML</b>: adres poczty elektronicznej</p>
     * <p><b>ZUS:</b> 4</p>
     */
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return possible object is
     * {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        // Optional element, so callers must handle null here.
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value allowed object is
     *                {@link GminaDzielnicaTyp }
     *
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        // No length or format check; the V 6 limit is not applied, so any string set here is
        // marshalled as is.
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is
     * {@link MiejscowoscTyp }
     */
    public MiejscowoscTyp getMiejscowosc() {
        // Marked required, but without schema validation an input lacking Miejscowosc still
        // unmarshals and leaves this null.
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is
     *                {@link MiejscowoscTyp }
     *
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is
     * {@link UlicaTyp }
     */
    public UlicaTyp getUlica() {
        // Optional element; null when Ulica was absent.
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is
     *                {@link UlicaTyp }
     *
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setNumerDomu(String value) {
        // Required in the element annotation only; a null set here is not rejected and simply
        // omits NumerDomu on marshal.
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setNumerTelefonu(String value) {
        // Kept as plain text; nothing checks the V 20 limit or which characters are used.
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the adresPocztyElektronicznej property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setAdresPocztyElektronicznej(String value) {
        // Stored unchecked; the V 30 limit in the field comment is not applied, and null leaves
        // the element out.
        this.adresPocztyElektronicznej = value;
    }

}
