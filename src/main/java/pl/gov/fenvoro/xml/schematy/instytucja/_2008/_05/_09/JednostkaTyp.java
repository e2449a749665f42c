package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.KontaktTyp;

/**
 * <p>Klasa Java dla JednostkaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", propOrder = {
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "poziom",
    "jednostka",
    "pracownik"
})
public class JednostkaTyp implements Serializable
{

	// Shares the same serialVersionUID as the other schema classes.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// The field is named after the institution, but inside a unit it holds that unit's name under
	// the same XML element.
	@XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected KontaktTyp kontakt;
    // Poziom is free text; nothing here checks it against the depth of the nesting.
    @XmlElement(name = "Poziom")
    protected String poziom;
    // Self-reference gives a chain of nested units, one child per level; code walking it must stop
    // at null, and since nothing rules out cycles in objects built in memory, marshalling a cycle
    // would not end.
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    /**
     * Pobiera wartość właściwości nazwaInstytucji.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaInstytucji() {
        return nazwaInstytucji;
    }

    /**
     * Ustawia wartość właściwości nazwaInstytucji.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaInstytucji(String value) {
        this.nazwaInstytucji = value;
    }

    /**
     * Pobiera wartość właściwości adres.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Ustawia wartość właściwości adres.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Pobiera wartość właściwości kontakt.
     * 
     * @return
     *     possible object is
     *     {@link KontaktTyp }
     *     
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Ustawia wartość właściwości kontakt.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktTyp }
     *     
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    /**
     * Pobiera wartość właściwości poziom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoziom() {
        return poziom;
    }

    /**
     * Ustawia wartość właściwości poziom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoziom(String value) {
        this.poziom = value;
    }

    /**
     * Pobiera wartość właściwości jednostka.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaTyp }
     *     
     */
    public JednostkaTyp getJednostka() {
        return jednostka;
    }

    /**
     * Ustawia wartość właściwości jednostka.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaTyp }
     *     
     */
    public void setJednostka(JednostkaTyp value) {
        this.jednostka = value;
    }

    /**
     * Pobiera wartość właściwości pracownik.
     * 
     * @return
     *     possible object is
     *     {@link PracownikTyp }
     *     
     */
    public PracownikTyp getPracownik() {
        return pracownik;
    }

    /**
     * Ustawia wartość właściwości pracownik.
     * 
     * @param value
     *     allowed object is
     *     {@link PracownikTyp }
     *     
     */
    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

}
