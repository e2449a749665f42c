package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Element Pracownik, zdefiniowany jako proste słowo kluczowe Pracownik służy do
 * zdefiniowania pracownika instytucji.
 *
 *
 * <p>Klasa Java dla PracownikTyp complex type.
 *
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach
 * tej klasy.
 *
 * <pre>
 * &lt;complexType name="PracownikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdOsoby" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}IdOsobyTyp" minOccurs="0"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="Kontakt" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}KontaktTyp" minOccurs="0"/>
 *         &lt;element name="Funkcja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp
        implements Serializable {

    // The serialVersionUID value is shared with the sibling classes. Bump it here only if
    // serialized PracownikTyp objects must be rejected after a field change.
    private static final long serialVersionUID = 9219712395641999811L;
    // IdOsoby, Imie and Nazwisko belong to the osoba schema namespace, and Kontakt belongs to the
    // adres namespace. Only Funkcja stays in this package's namespace, which a reader can easily
    // miss when comparing with the schema.
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String imie;
    // The schema allows at most two surnames, but the list itself never checks its size. Adding a
    // third item marshals without error and produces XML that the schema rejects.
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Funkcja")
    protected String funkcja;

    /**
     * Pobiera wartość właściwości idOsoby.
     *
     * @return
     *     possible object is
     *     {@link IdOsobyTyp }
     *
     */
    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    /**
     * Ustawia wartość właściwości idOsoby.
     *
     * @param value
     *     allowed object is
     *     {@link IdOsobyTyp }
     *
     */
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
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
     * Gets the value of the nazwisko property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nazwisko property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNazwisko().add(newItem);
     * </pre>
     *
     *
     * <p>Obiekty klasy {@link NazwiskoTyp }
     *
     *
     * @return
     *     The value of the nazwisko property.
     */
    public List<NazwiskoTyp> getNazwisko() {
        // The list is created lazily, so the getter never returns null. An empty list writes no
        // Nazwisko elements.
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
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
     * Pobiera wartość właściwości funkcja.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFunkcja() {
        return funkcja;
    }

    /**
     * Ustawia wartość właściwości funkcja.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFunkcja(String value) {
        this.funkcja = value;
    }
}
