package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AdresOrganuWlasciwegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AdresOrganuWlasciwegoTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/SR_1/8/}GminaDzielnicaTyp" minOccurs="0"/&gt;
 *       &lt;element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/SR_1/8/}MiejscowoscTyp"/&gt;
 *       &lt;element name="Ulica" type="{http://piu.telbelia.pl/rd/SR_1/8/}UlicaTyp" minOccurs="0"/&gt;
 *       &lt;element name="NumerDomu" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;element name="NumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class AdresOrganuWlasciwegoTyp implements Serializable {

    // Shared serialVersionUID; the same value appears in every class here.
    private static final long serialVersionUID = 9219712395641999811L;

    // Field access binds JAXB to these fields directly.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    // required marks KodPocztowy as mandatory in generated schema, but JAXB does not reject a null
    // here when marshalling by default; the element is just left out.
    @XmlElement(name = "KodPocztowy", required = true)
    protected String kodPocztowy;
    // Miejscowosc and NumerDomu are likewise required by the schema yet may still be null in this
    // object.
    @XmlElement(name = "Miejscowosc", required = true)
    protected MiejscowoscTyp miejscowosc;
    // GminaDzielnica, Ulica and NumerLokalu are optional and may be null.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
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
        // May be null if the source document lacked the element despite the schema.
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
        // No format check is done on the postal code; any string is stored.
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
