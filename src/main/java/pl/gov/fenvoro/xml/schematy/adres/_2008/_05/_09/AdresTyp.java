package pl.gov.fenvoro.xml.schematy.adres._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.obdetor.etrades.unedocs.repository.codelists.xml.countrycode.CountryCoded;

/**
 * 
 * 			Zbiór elementów opisujących strukturę adresu pocztowego. Wymagane elementy to: poczta, miejscowosc oraz kraj oraz co najmniej jedno wystąpienie dowolnego z elementów określających miejsce: skrytka_pocztowa, ulica, uwagi. Element wojewodztwo wystąpi tylko w przypadku, gdy simpleType kraj ma wartość 2-literową PL.
 * 			
 * 
 * Java class for AdresTyp complex type.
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
    "uwagi",
    "kraj",
    "wojewodztwo"
})
public class AdresTyp  implements Serializable{

    // This UID matches the other serializable types here; field changes need a new value to keep
    // serialized forms apart.
    private static final long serialVersionUID = 9219712395641999811L;

    // Each field maps to a capitalised element name, while the Java name stays lower case;
    // renaming a field does not change the XML, but changing the name attribute does.
    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Ulica is a complex element holding the street name as text plus an optional rodzajUlicy
    // attribute, not a plain string.
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek")
    protected String budynek;
    @XmlElement(name = "Lokal")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // Kraj is bound as a token, so surrounding whitespace is not significant when it is read.
    @XmlElement(name = "Kraj")
    @XmlSchemaType(name = "token")
    protected CountryCoded kraj;
    // The schema note above says this element appears only when kraj is PL; nothing in this class
    // enforces that, so callers must leave it null for other countries.
    @XmlElement(name = "Wojewodztwo")
    @XmlSchemaType(name = "string")
    protected WojewodztwoTyp wojewodztwo;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        // All getters and setters here hold plain references with no defaults or checks; a null
        // field is simply left out of the marshalled XML.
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
     * Gets the value of the poczta property.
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
     * Sets the value of the poczta property.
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
     * Gets the value of the miejscowosc property.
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
     * Sets the value of the miejscowosc property.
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
     * Gets the value of the budynek property.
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
     * Sets the value of the budynek property.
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
     * Gets the value of the lokal property.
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
     * Sets the value of the lokal property.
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
     * Gets the value of the skrytkaPocztowa property.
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
     * Sets the value of the skrytkaPocztowa property.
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
     * Gets the value of the uwagi property.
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
     * Sets the value of the uwagi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the kraj property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCoded }
     *     
     */
    public CountryCoded getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCoded }
     *     
     */
    public void setKraj(CountryCoded value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     * 
     * @return
     *     possible object is
     *     {@link WojewodztwoTyp }
     *     
     */
    public WojewodztwoTyp getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WojewodztwoTyp }
     *     
     */
    public void setWojewodztwo(WojewodztwoTyp value) {
        this.wojewodztwo = value;
    }

}
