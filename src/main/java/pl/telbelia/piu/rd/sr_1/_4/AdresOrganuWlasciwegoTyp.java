package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresOrganuWlasciwegoTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresOrganuWlasciwegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GminaDzielnica" type="GminaDzielnicaTyp" minOccurs="0"/>
 *         &lt;element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Miejscowosc" type="MiejscowoscTyp"/>
 *         &lt;element name="Ulica" type="UlicaTyp" minOccurs="0"/>
 *         &lt;element name="NumerDomu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresOrganuWlasciwegoTyp", propOrder = {
    "gminaDzielnica",
    "kodPocztowy",
    "miejscowosc",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresOrganuWlasciwegoTyp
    implements Serializable
{

    // Shared serialVersionUID across these generated classes.
    private final static long serialVersionUID = 9219712395641999811L;
    // Only GminaDzielnica, Ulica and NumerLokalu are optional; the schema types with no namespace
    // prefix resolve in this package's namespace.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // required = true affects only schema generation and validation; plain JAXB marshalling still
    // omits a null value without complaint.
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    // NumerDomu is a string, so values like letter suffixes are kept as written.
    @XmlElement(name = "NumerDomu", required = true)
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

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
        // May still be null on an unvalidated unmarshal even though the element is required.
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

}
