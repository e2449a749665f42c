package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresSzkolyTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AdresSzkolyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GminaDzielnica" type="GminaDzielnicaTyp" minOccurs="0"/>
 *         &lt;element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="MiejscowoscTyp" minOccurs="0"/>
 *         &lt;element name="Ulica" type="UlicaTyp" minOccurs="0"/>
 *         &lt;element name="NumerDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZagranicznyKodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NazwaPanstwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresSzkolyTyp", propOrder =
        {"gminaDzielnica",
         "kodPocztowy",
         "miejscowosc",
         "ulica",
         "numerDomu",
         "numerLokalu",
         "zagranicznyKodPocztowy",
         "nazwaPanstwa"
})
@SuppressWarnings("WeakerAccess")
public class AdresSzkolyTyp
        implements Serializable {

    // Unlike the organ and residence addresses, every field here is optional. A domestic school
    // address and a foreign one (ZagranicznyKodPocztowy, NazwaPanstwa) share one type, and nothing
    // enforces using one set over the other.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;

    // This is optional here although the same element is required in AdresZamieszkaniaTyp. Code
    // that copies between the two types must handle null.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;

    @XmlElement(name = "Miejscowosc")
    protected MiejscowoscTyp miejscowosc;

    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;

    @XmlElement(name = "NumerDomu")
    protected String numerDomu;

    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

    // These are kept separate from KodPocztowy so that a foreign code is not held to the domestic
    // field. Both may be set at once, because no exclusivity check exists.
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;

    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;


    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return possible object is {@link GminaDzielnicaTyp }

     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value allowed object is {@link GminaDzielnicaTyp }

     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }

     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link String }

     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link MiejscowoscTyp }

     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link MiejscowoscTyp }

     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link UlicaTyp }

     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link UlicaTyp }

     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return possible object is {@link String }

     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value allowed object is {@link String }

     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return possible object is {@link String }

     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value allowed object is {@link String }

     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the zagranicznyKodPocztowy property.
     *
     * @return possible object is {@link String }

     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     *
     * @param value allowed object is {@link String }

     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Gets the value of the nazwaPanstwa property.
     *
     * @return possible object is {@link String }

     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Sets the value of the nazwaPanstwa property.
     *
     * @param value allowed object is {@link String }

     */
    public void setNazwaPanstwa(String value) {
        // No validation of the country name is made. The value is written verbatim.
        this.nazwaPanstwa = value;
    }

}
