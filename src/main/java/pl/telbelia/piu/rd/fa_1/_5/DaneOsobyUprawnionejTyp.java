package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * Fields are bound directly, so setters are not called on unmarshal. Elements are written in
 * propOrder sequence, and every entry must match a field name. Besides identification data, this
 * type holds optional school details and the name and address of the enforcement organ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUprawnionejTyp", propOrder = {
	"pesel",
	"dataUrodzenia",
	"seriaNumerDokumentu",
	"nazwisko",
	"imie",
	"obywatelstwo",
	"niepelnosprawnosc",
	"rodzajSzkoly",
	"adresSzkoly",
	"nazwaOrganuProwadzacegoEgzekucje",
	"adresOrganuProwadzacegoEgzekucje"
})
public class DaneOsobyUprawnionejTyp implements Serializable {

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 9219712395641999811L;
	// The field is pesel but the accessors are getPESEL and setPESEL. The element name comes from
	// this annotation, and propOrder uses "pesel".
	@XmlElement(name = "PESEL")
    protected String pesel;
    // The adapter converts the Joda LocalDate to the String written to XML. @XmlSchemaType
    // declares xs:date. A null date omits the element.
    @XmlElement(name = "DataUrodzenia",type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // required = true only shapes a generated schema. A null citizenship is silently omitted when
    // marshalling.
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    // niepelnosprawnosc is a primitive boolean, so it is always written. An absent element reads
    // as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "Niepelnosprawnosc")
    protected boolean niepelnosprawnosc;
    // School type and school address are independent. Nothing here requires one when the other is
    // set.
    @XmlElement(name = "RodzajSzkoly")
    protected RodzajSzkolyTyp rodzajSzkoly;
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;
    // The enforcement organ's name and address are both plain strings. Its address is a single
    // String here, not a structured type like AdresOrganuWlasciwegoTyp.
    @XmlElement(name = "NazwaOrganuProwadzacegoEgzekucje")
    protected String nazwaOrganuProwadzacegoEgzekucje;
    @XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
    protected String adresOrganuProwadzacegoEgzekucje;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości seriaNumerDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Ustawia wartość właściwości seriaNumerDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości niepelnosprawnosc.
     * 
     */
    public boolean isNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }

    /**
     * Ustawia wartość właściwości niepelnosprawnosc.
     * 
     */
    public void setNiepelnosprawnosc(boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Pobiera wartość właściwości rodzajSzkoly.
     * 
     * @return
     *     possible object is
     *     {@link RodzajSzkolyTyp }
     *     
     */
    public RodzajSzkolyTyp getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Ustawia wartość właściwości rodzajSzkoly.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajSzkolyTyp }
     *     
     */
    public void setRodzajSzkoly(RodzajSzkolyTyp value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Pobiera wartość właściwości adresSzkoly.
     * 
     * @return
     *     possible object is
     *     {@link AdresSzkolyTyp }
     *     
     */
    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    /**
     * Ustawia wartość właściwości adresSzkoly.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresSzkolyTyp }
     *     
     */
    public void setAdresSzkoly(AdresSzkolyTyp value) {
        // The setter stores the reference as given, so one AdresSzkolyTyp passed to several
        // persons is shared by them.
        this.adresSzkoly = value;
    }

    /**
     * Pobiera wartość właściwości nazwaOrganuProwadzacegoEgzekucje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuProwadzacegoEgzekucje() {
        return nazwaOrganuProwadzacegoEgzekucje;
    }

    /**
     * Ustawia wartość właściwości nazwaOrganuProwadzacegoEgzekucje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuProwadzacegoEgzekucje(String value) {
        this.nazwaOrganuProwadzacegoEgzekucje = value;
    }

    /**
     * Pobiera wartość właściwości adresOrganuProwadzacegoEgzekucje.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresOrganuProwadzacegoEgzekucje() {
        return adresOrganuProwadzacegoEgzekucje;
    }

    /**
     * Ustawia wartość właściwości adresOrganuProwadzacegoEgzekucje.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresOrganuProwadzacegoEgzekucje(String value) {
        this.adresOrganuProwadzacegoEgzekucje = value;
    }

}
