package pl.gov.fenvoro.xml.schematy.instytucja._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2008._05._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2008._05._09.KontaktTyp;

/**
 * <p>Klasa Java dla InstytucjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstytucjaTyp", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp implements Serializable
{

	// Shares the same serialVersionUID as the other schema classes.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// A list, so one institution can carry several identifier sets, and the elements repeat in the
	// XML.
	@XmlElement(name = "IdInstytucji")
    protected List<IdInstytucjiTyp> idInstytucji;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    // Uses the 2008/05/09 address type, not the 2009/11/09 AdresTyp in the adres package; the two
    // classes are not interchangeable.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2008/05/09/")
    protected AdresTyp adres;
    // Kontakt comes from the osoba namespace, not the adres one, so it is a different KontaktTyp
    // from the list-based one in the adres package.
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2008/05/09/")
    protected KontaktTyp kontakt;
    // Only one Jednostka is held, but JednostkaTyp nests further units inside itself.
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    /**
     * Gets the value of the idInstytucji property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the idInstytucji property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdInstytucji().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Obiekty IdInstytucjiTyp:
     * {@link IdInstytucjiTyp }
     * 
     * 
     */
    public List<IdInstytucjiTyp> getIdInstytucji() {
        // Lazy creation: absent IdInstytucji elements give an empty list rather than null.
        if (idInstytucji == null) {
            idInstytucji = new ArrayList<IdInstytucjiTyp>();
        }
        return this.idInstytucji;
    }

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
