package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla AdresZamieszkaniaTyp.</p>
 *
 * <p>Poniższy fragment schematu okresla zawartosc klasy.</p>
 * <pre>
 * &lt;complexType name="AdresZamieszkaniaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GminaDzielnica" type="{http://www.telbelia.gov.pl/PIU/RD/SR_4/_5/}GminaDzielnicaTyp" minOccurs="0"/&gt;
 *         &lt;element name="KodPocztowy"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="6"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Miejscowosc" type="{http://www.telbelia.gov.pl/PIU/RD/SR_4/_5/}MiejscowoscTyp"/&gt;
 *         &lt;element name="Ulica" type="{http://www.telbelia.gov.pl/PIU/RD/SR_4/_5/}UlicaTyp" minOccurs="0"/&gt;
 *         &lt;element name="NumerDomu"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="16"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NumerLokalu" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="16"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="NumerTelefonu" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="20"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="AdresPocztyElektronicznej" minOccurs="0"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;maxLength value="30"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Changing this value breaks deserialization of instances serialized before the change.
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
     * Pobiera wartość właściwości gminaDzielnica.
     *
     * @return
     *     possible object is
     *     {@link GminaDzielnicaTyp }
     *
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        // Matches minOccurs="0" in the schema fragment above: null is valid and means the element
        // was absent.
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość właściwości gminaDzielnica.
     *
     * @param value
     *     allowed object is
     *     {@link GminaDzielnicaTyp }
     *
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość właściwości kodPocztowy.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodPocztowy() {
        // The schema fragment caps KodPocztowy at 6 characters, but that limit applies only when
        // marshalling or unmarshalling with schema validation; this getter can return whatever was
        // set.
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        // Stores the value without trimming or a length check, so a value over 6 characters is
        // only caught by schema validation.
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     *
     * @return
     *     possible object is
     *     {@link MiejscowoscTyp }
     *
     */
    public MiejscowoscTyp getMiejscowosc() {
        // Required by the schema fragment, yet null is still possible when a document is
        // unmarshalled without validation.
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     *
     * @param value
     *     allowed object is
     *     {@link MiejscowoscTyp }
     *
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     *
     * @return
     *     possible object is
     *     {@link UlicaTyp }
     *
     */
    public UlicaTyp getUlica() {
        // minOccurs="0" in the schema fragment, so null is valid.
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     *
     * @param value
     *     allowed object is
     *     {@link UlicaTyp }
     *
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerDomu() {
        // Required, with a schema maxLength of 16 that this class does not check.
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerLokalu() {
        // Optional with a schema maxLength of 16; null omits the element.
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Pobiera wartość właściwości numerTelefonu.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerTelefonu() {
        // Optional with a schema maxLength of 20; the value is kept as text, so spacing and
        // prefixes stay as given.
        return numerTelefonu;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerTelefonu(String value) {
        // No check against the 20-character schema limit is done here.
        this.numerTelefonu = value;
    }

    /**
     * Pobiera wartość właściwości adresPocztyElektronicznej.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresPocztyElektronicznej() {
        // Optional with a schema maxLength of 30; nothing here checks the address format.
        return adresPocztyElektronicznej;
    }

    /**
     * Ustawia wartość właściwości adresPocztyElektronicznej.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresPocztyElektronicznej(String value) {
        // Stored unchecked; a value over 30 characters fails only under schema validation.
        this.adresPocztyElektronicznej = value;
    }

}
