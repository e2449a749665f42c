package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

/**
 * Obiekt Jednostka służy do zdefiniowania jednostki
 * podległej bezpośrednio lub pośrednio, która to jednostka posiada obiekt
 * Pracownik. Natomiast Instytucja (jednostka nadrzędna) posiada obiekt Pracownik
 * zlokalizowany nie w wezle Jednostka.
 *
 *
 * <p>Klasa Java dla JednostkaTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="JednostkaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NazwaInstytucji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adres" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}AdresTyp" minOccurs="0"/>
 *         &lt;element name="Kontakt" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}KontaktTyp" minOccurs="0"/>
 *         &lt;element name="Poziom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Jednostka" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}JednostkaTyp" minOccurs="0"/>
 *         &lt;element name="Pracownik" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}PracownikTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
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
public class JednostkaTyp
        implements Serializable {

    // The element order is fixed by propOrder. Poziom comes after Kontakt and before the nested
    // Jednostka.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    // Adres lives in the adres schema namespace. Every other element without an explicit namespace
    // takes the namespace of this package.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Poziom")
    protected String poziom;
    // This field is recursive, so a unit may contain a subordinate unit to any depth. Code that
    // walks the chain must stop when it reaches null, and the chain is finite only when built from
    // parsed XML or from code that builds no cycles.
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
