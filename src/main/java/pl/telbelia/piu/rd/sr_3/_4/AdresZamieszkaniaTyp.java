package pl.telbelia.piu.rd.sr_3._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Residence address that extends the authority address with a phone number and an e-mail address,
 * in that order. It is bound through its fields, so renaming a getter does not affect the XML.
 * Renaming a field means updating propOrder to match, or the JAXB context fails to build.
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
public class AdresZamieszkaniaTyp
    implements Serializable
{

    // This value is shared across the package. Changing it breaks reading of instances serialized
    // earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // Optional. A null leaves the element out.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // Declared required, but JAXB does not enforce this on its own. A null is simply omitted
    // unless a schema is set on the marshaller.
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;
    // Structured value that holds text plus a kod attribute.
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    // Required. Only schema validation reports a null.
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;
    // Optional. When it is null, the e-mail element can still be written.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    // Optional and last in the element order. Both contact elements are independent of each other.
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

    /**
     * Gets the value of the gminaDzielnica property.
     * 
     * @return
     *     possible object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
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
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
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
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link UlicaTyp }
     *     
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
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
     * Gets the value of the numerDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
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
     * Gets the value of the numerLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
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
     * Gets the value of the numerTelefonu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the adresPocztyElektronicznej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

}
