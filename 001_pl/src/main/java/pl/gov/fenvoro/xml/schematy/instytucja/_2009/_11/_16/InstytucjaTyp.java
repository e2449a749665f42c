package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

/**
 * Obiekt instytucja służy do zdefiniowania strony podmiotowej
 * usługi/procesu/pisma/zdarzenia o ile użytkownik nie jest zidentyfikowany imiennie.
 *
 *
 * <p>Klasa Java dla InstytucjaTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="InstytucjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdInstytucji" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}IdInstytucjiTyp" minOccurs="0"/>
 *         &lt;element name="NazwaInstytucji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adres" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}AdresTyp" minOccurs="0"/>
 *         &lt;element name="Kontakt" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}KontaktTyp" minOccurs="0"/>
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
@XmlType(name = "InstytucjaTyp", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp
        implements Serializable {

    // All six children are optional, so an instance with every field null is legal and marshals to
    // an empty element.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "IdInstytucji")
    protected IdInstytucjiTyp idInstytucji;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    // Adres and Kontakt are qualified with the adres schema namespace, not this package's
    // namespace. Dropping the namespace attribute would change the element's qualified name, and
    // documents that use the adres namespace would then no longer bind.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    // Jednostka can nest further Jednostka elements. An institution that has both Jednostka and
    // Pracownik holds a worker at the top level and separately inside the subordinate unit.
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    // This is a single optional worker, not a list, so a second Pracownik in the input cannot be
    // stored in this field.
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    /**
     * Pobiera wartość właściwości idInstytucji.
     *
     * @return
     *     possible object is
     *     {@link IdInstytucjiTyp }
     *
     */
    public IdInstytucjiTyp getIdInstytucji() {
        return idInstytucji;
    }

    /**
     * Ustawia wartość właściwości idInstytucji.
     *
     * @param value
     *     allowed object is
     *     {@link IdInstytucjiTyp }
     *
     */
    public void setIdInstytucji(IdInstytucjiTyp value) {
        this.idInstytucji = value;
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
