package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla AdresTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {
    "kodPocztowy",
    "poczta",
    "miejscowosc",
    "ulica",
    "budynek",
    "lokal",
    "skrytkaPocztowa",
    "kraj",
    "terc",
    "simc",
    "ulic",
    "wojewodztwo",
    "powiat",
    "gmina",
    "uwagi"
})
public class AdresTyp implements Serializable
{

	// All classes in these packages share this serialVersionUID; changing fields without changing
	// it lets old serialized forms load into the new shape silently.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// are bypassed during marshalling and any logic added to them won't run there.
	@XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Ulica is the only structured part of the address; its text and the rodzajUlicy attribute
    // travel together in UlicaTyp.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek")
    protected String budynek;
    @XmlElement(name = "Lokal")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Kraj")
    protected String kraj;
    // The XML names TERC, SIMC and ULIC are upper-case and must match the schema exactly; the
    // accessors follow the XML spelling, not the field spelling.
    @XmlElement(name = "TERC")
    protected String terc;
    @XmlElement(name = "SIMC")
    protected String simc;
    @XmlElement(name = "ULIC")
    protected String ulic;
    @XmlElement(name = "Wojewodztwo")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat")
    protected String powiat;
    @XmlElement(name = "Gmina")
    protected String gmina;
    // Elements go out in the propOrder sequence, not in field order, so a new field must also be
    // added to propOrder or JAXB rejects the class.
    @XmlElement(name = "Uwagi")
    protected String uwagi;

    /**
     * Pobiera wartość właściwości kodPocztowy.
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
     * Ustawia wartość właściwości kodPocztowy.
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
     * Pobiera wartość właściwości poczta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Ustawia wartość właściwości poczta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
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
     * Pobiera wartość właściwości budynek.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudynek() {
        return budynek;
    }

    /**
     * Ustawia wartość właściwości budynek.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudynek(String value) {
        this.budynek = value;
    }

    /**
     * Pobiera wartość właściwości lokal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokal() {
        return lokal;
    }

    /**
     * Ustawia wartość właściwości lokal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokal(String value) {
        this.lokal = value;
    }

    /**
     * Pobiera wartość właściwości skrytkaPocztowa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrytkaPocztowa() {
        return skrytkaPocztowa;
    }

    /**
     * Ustawia wartość właściwości skrytkaPocztowa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    /**
     * Pobiera wartość właściwości kraj.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Ustawia wartość właściwości kraj.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    /**
     * Pobiera wartość właściwości terc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERC() {
        // Returns null when the TERC element was absent; no default is filled in.
        return terc;
    }

    /**
     * Ustawia wartość właściwości terc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERC(String value) {
        this.terc = value;
    }

    /**
     * Pobiera wartość właściwości simc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIMC() {
        return simc;
    }

    /**
     * Ustawia wartość właściwości simc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIMC(String value) {
        this.simc = value;
    }

    /**
     * Pobiera wartość właściwości ulic.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getULIC() {
        return ulic;
    }

    /**
     * Ustawia wartość właściwości ulic.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setULIC(String value) {
        this.ulic = value;
    }

    /**
     * Pobiera wartość właściwości wojewodztwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Ustawia wartość właściwości wojewodztwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    /**
     * Pobiera wartość właściwości powiat.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowiat() {
        return powiat;
    }

    /**
     * Ustawia wartość właściwości powiat.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowiat(String value) {
        this.powiat = value;
    }

    /**
     * Pobiera wartość właściwości gmina.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Ustawia wartość właściwości gmina.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Pobiera wartość właściwości uwagi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Ustawia wartość właściwości uwagi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

}
