package pl.telbelia.piu.rd.fa_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresZamieszkaniaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AdresZamieszkaniaTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/FA_2/1/}GminaDzielnicaTyp" minOccurs="0"/>
 *         <element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/FA_2/1/}MiejscowoscTyp" minOccurs="0"/>
 *         <element name="Ulica" type="{http://piu.telbelia.pl/rd/FA_2/1/}UlicaTyp" minOccurs="0"/>
 *         <element name="NumerDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumerTelefonu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaTyp", propOrder = {"gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu", "numerTelefonu"})
public class AdresZamieszkaniaTyp implements Serializable {

    // Every class in this package declares the same serialVersionUID. It must stay fixed so that
    // earlier serialized forms can still be read.
    private final static long serialVersionUID = 9219712395641999811L;
    // Field access is used, so JAXB binds these fields directly. The XML order follows propOrder,
    // with numerTelefonu last.
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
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
    // The phone number is a plain string, with no format check in this class.
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return
     *         possible object is
     *         {@link GminaDzielnicaTyp }
     *
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        // This returns the live instance, not a copy.
        return gminaDzielnica;
    }

    /**
     * Sets the value of the gminaDzielnica property.
     *
     * @param value
     *            allowed object is
     *            {@link GminaDzielnicaTyp }
     *
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return
     *         possible object is
     *         {@link MiejscowoscTyp }
     *
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value
     *            allowed object is
     *            {@link MiejscowoscTyp }
     *
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return
     *         possible object is
     *         {@link UlicaTyp }
     *
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value
     *            allowed object is
     *            {@link UlicaTyp }
     *
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the numerDomu property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Sets the value of the numerDomu property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Gets the value of the numerLokalu property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Sets the value of the numerLokalu property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNumerTelefonu() {
        // This returns null when the element was absent from the input.
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNumerTelefonu(String value) {
        // Passing null removes the element from the marshalled XML.
        this.numerTelefonu = value;
    }

}
