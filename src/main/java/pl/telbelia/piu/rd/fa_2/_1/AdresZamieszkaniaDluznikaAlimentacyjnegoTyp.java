package pl.telbelia.piu.rd.fa_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresZamieszkaniaDluznikaAlimentacyjnegoTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AdresZamieszkaniaDluznikaAlimentacyjnegoTyp">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GminaDzielnica" type="{http://piu.telbelia.pl/rd/FA_2/1/}GminaDzielnicaTyp" minOccurs="0"/>
 *         <element name="KodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Miejscowosc" type="{http://piu.telbelia.pl/rd/FA_2/1/}MiejscowoscTyp" minOccurs="0"/>
 *         <element name="Ulica" type="{http://piu.telbelia.pl/rd/FA_2/1/}UlicaTyp" minOccurs="0"/>
 *         <element name="NumerDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumerLokalu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="ZagranicznyKodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NazwaPanstwa" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaDluznikaAlimentacyjnegoTyp", propOrder = {"gminaDzielnica", "kodPocztowy", "miejscowosc", "ulica", "numerDomu", "numerLokalu", "zagranicznyKodPocztowy", "nazwaPanstwa"})
public class AdresZamieszkaniaDluznikaAlimentacyjnegoTyp implements Serializable {

    // Every class in this package declares the same serialVersionUID. Keep it unchanged so that
    // instances serialized earlier can still be read.
    private final static long serialVersionUID = 9219712395641999811L;
    // Field access is used, so JAXB binds these fields directly. The element order is taken from
    // propOrder, not from the declaration order here.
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
    // This is kept separate from kodPocztowy, so a foreign postal code is not held in the domestic
    // field. It is written after numerLokalu, following propOrder.
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;
    // The country name is free text, with no code attribute or list check in this class.
    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;

    /**
     * Gets the value of the gminaDzielnica property.
     *
     * @return
     *         possible object is
     *         {@link GminaDzielnicaTyp }
     *
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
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
     * Gets the value of the zagranicznyKodPocztowy property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getZagranicznyKodPocztowy() {
        // This returns null when the element was absent, and also when it was never set. The two
        // cases cannot be told apart.
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setZagranicznyKodPocztowy(String value) {
        // A null value drops the element when marshalling.
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Gets the value of the nazwaPanstwa property.
     *
     * @return
     *         possible object is
     *         {@link String }
     *
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Sets the value of the nazwaPanstwa property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setNazwaPanstwa(String value) {
        // A null value drops the element when marshalling. An empty string is written as an empty
        // element.
        this.nazwaPanstwa = value;
    }

}
