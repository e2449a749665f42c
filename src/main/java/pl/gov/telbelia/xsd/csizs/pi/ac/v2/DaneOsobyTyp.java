package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.OkresTyp;

/**
 * Prezentuje komunikat dotyczący danych osoby. Zakres i format informacji o osobie.
 * 
 * &lt;p&gt;Java class for DaneOsobyTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "nrDokumentu",
    "pesel",
    "slKodRodzajDokumentuTozsamosci",
    "stazPracy",
    "daneAdresowe",
    "odbyteSzkolenia",
    "odbyteProgramy",
    "czyPodlegaUbezpZdrowotnemu",
    "kodSlStatusBezrobotnego",
    "daneOZasilku"
})
public class DaneOsobyTyp {

    // The birth date is date-only through Adapter3 and is required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // nrDokumentu and pesel are optional Strings; either may be null.
    protected String nrDokumentu;
    protected String pesel;
    // The XML element name starts with a capital letter, unlike the Java field. Renaming the field
    // without keeping name = "SlKodRodzajDokumentuTozsamosci" would change the element name on the
    // wire.
    @XmlElement(name = "SlKodRodzajDokumentuTozsamosci")
    protected long slKodRodzajDokumentuTozsamosci;
    @XmlElement(required = true)
    protected OkresTyp stazPracy;
    @XmlElement(required = true)
    protected AdresTyp daneAdresowe;
    // Both lists start out null and are created lazily by their getters. There is no setter, so
    // callers fill them through the returned live list.
    protected List<SzkolenieTyp> odbyteSzkolenia;
    protected List<ProgramTyp> odbyteProgramy;
    // The wrapper Boolean keeps three states: true, false and absent (null). Unboxing it without a
    // null check throws NullPointerException.
    protected Boolean czyPodlegaUbezpZdrowotnemu;
    // Like slKodRodzajDokumentuTozsamosci, this is a primitive long that defaults to 0 and is
    // always written.
    protected long kodSlStatusBezrobotnego;
    // This field is optional; null means no benefit data was sent.
    protected DaneOZasilkuTyp daneOZasilku;

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataUrodzenia(Calendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the slKodRodzajDokumentuTozsamosci property.
     * 
     */
    public long getSlKodRodzajDokumentuTozsamosci() {
        return slKodRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the slKodRodzajDokumentuTozsamosci property.
     * 
     */
    public void setSlKodRodzajDokumentuTozsamosci(long value) {
        this.slKodRodzajDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the stazPracy property.
     * 
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *     
     */
    public OkresTyp getStazPracy() {
        return stazPracy;
    }

    /**
     * Sets the value of the stazPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *     
     */
    public void setStazPracy(OkresTyp value) {
        this.stazPracy = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setDaneAdresowe(AdresTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the odbyteSzkolenia property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the odbyteSzkolenia property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOdbyteSzkolenia().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link SzkolenieTyp }
     * 
     * 
     */
    public List<SzkolenieTyp> getOdbyteSzkolenia() {
        // Lazy creation guarantees the getter never returns null. Calling it on an empty object
        // leaves an empty list in the field.
        if (odbyteSzkolenia == null) {
            odbyteSzkolenia = new ArrayList<SzkolenieTyp>();
        }
        return this.odbyteSzkolenia;
    }

    /**
     * Gets the value of the odbyteProgramy property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the odbyteProgramy property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getOdbyteProgramy().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramTyp }
     * 
     * 
     */
    public List<ProgramTyp> getOdbyteProgramy() {
        // Same lazy pattern as odbyteSzkolenia: the first call stores a new ArrayList, and later
        // calls return that same instance.
        if (odbyteProgramy == null) {
            odbyteProgramy = new ArrayList<ProgramTyp>();
        }
        return this.odbyteProgramy;
    }

    /**
     * Gets the value of the czyPodlegaUbezpZdrowotnemu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPodlegaUbezpZdrowotnemu() {
        // Returns null when the element was absent, even though the method is named like a boolean
        // getter.
        return czyPodlegaUbezpZdrowotnemu;
    }

    /**
     * Sets the value of the czyPodlegaUbezpZdrowotnemu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPodlegaUbezpZdrowotnemu(Boolean value) {
        this.czyPodlegaUbezpZdrowotnemu = value;
    }

    /**
     * Gets the value of the kodSlStatusBezrobotnego property.
     * 
     */
    public long getKodSlStatusBezrobotnego() {
        return kodSlStatusBezrobotnego;
    }

    /**
     * Sets the value of the kodSlStatusBezrobotnego property.
     * 
     */
    public void setKodSlStatusBezrobotnego(long value) {
        this.kodSlStatusBezrobotnego = value;
    }

    /**
     * Gets the value of the daneOZasilku property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOZasilkuTyp }
     *     
     */
    public DaneOZasilkuTyp getDaneOZasilku() {
        return daneOZasilku;
    }

    /**
     * Sets the value of the daneOZasilku property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOZasilkuTyp }
     *     
     */
    public void setDaneOZasilku(DaneOZasilkuTyp value) {
        this.daneOZasilku = value;
    }

}
