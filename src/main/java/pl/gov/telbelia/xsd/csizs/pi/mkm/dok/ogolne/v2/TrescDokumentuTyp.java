package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.KodowanieTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.RodzajTyp;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="Nadawca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdresNadawcy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2}AdresTyp"/>
 *         &lt;element name="Odbiorca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AdresOdbiorcy" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2}AdresTyp"/>
 *         &lt;element name="NumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TytulDokumentu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrescKorespondencji" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ZalaczoneDokumenty" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2}ZalaczoneDokumentyTyp"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", propOrder = {
    "nadawca",
    "adresNadawcy",
    "odbiorca",
    "adresOdbiorcy",
    "numerDokumentu",
    "tytulDokumentu",
    "trescKorespondencji",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
    implements Serializable
{

    // Changing this value, or the set or types of fields, makes instances serialized by an older
    // build fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Nadawca", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String nadawca;
    @XmlElement(name = "AdresNadawcy", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected AdresTyp adresNadawcy;
    @XmlElement(name = "Odbiorca", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String odbiorca;
    @XmlElement(name = "AdresOdbiorcy", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected AdresTyp adresOdbiorcy;
    @XmlElement(name = "NumerDokumentu", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String numerDokumentu;
    @XmlElement(name = "TytulDokumentu", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String tytulDokumentu;
    @XmlElement(name = "TrescKorespondencji", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String trescKorespondencji;
    @XmlElement(name = "ZalaczoneDokumenty", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected String miejscowosc;
    // The field is a Joda LocalDate, but JAXB sees it as a String through LocalDateAdapter, so the
    // adapter alone decides the text written for the xs:date element.
    @XmlElement(name = "Data", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Nadawca dokumentu. Tekst składający się z listy adresowej nadawcy dokumentu (imię i
     * nazwisko, nazwa firmy itp.).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNadawca() {
        return nadawca;
    }

    /**
     * Sets the value of the nadawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNadawca(String value) {
        this.nadawca = value;
    }

    /**
     * Adres pocztowy nadawcy.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdresNadawcy() {
        return adresNadawcy;
    }

    /**
     * Sets the value of the adresNadawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdresNadawcy(AdresTyp value) {
        this.adresNadawcy = value;
    }

    /**
     * Odbiorca dokumentu. Tekst składający się z listy adresowej odbiorcy dokumentu (imię i
     * nazwisko, nazwa firmy itp.).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdbiorca() {
        return odbiorca;
    }

    /**
     * Sets the value of the odbiorca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdbiorca(String value) {
        this.odbiorca = value;
    }

    /**
     * Adres pocztowy odbiorcy.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdresOdbiorcy() {
        return adresOdbiorcy;
    }

    /**
     * Sets the value of the adresOdbiorcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdresOdbiorcy(AdresTyp value) {
        this.adresOdbiorcy = value;
    }

    /**
     * 
     *                         Numer dokumentu. Numer stanowi dokument dokumentu jeżeli został nadany przez elektroniczny system
     *                         kancelaryjny (EZD) lub stanowi numer identyfikujący dokument nadany dokumentowi jeżeli nie jest
     *                         elektronicznym systemem kancelaryjnym (EZD).
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Tytuł dokumentu. Cel i przedmiot spraw zawartych w piśmie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTytulDokumentu() {
        return tytulDokumentu;
    }

    /**
     * Sets the value of the tytulDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTytulDokumentu(String value) {
        this.tytulDokumentu = value;
    }

    /**
     * Treść korespondencji. Zawiera treść pisma produkowanego w systemie EZD i przeznaczonego
     * do przesłania do adresata za pomocą kur2 wraz ze wszystkimi dołączonymi załącznikami.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrescKorespondencji() {
        return trescKorespondencji;
    }

    /**
     * Sets the value of the trescKorespondencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrescKorespondencji(String value) {
        this.trescKorespondencji = value;
    }

    /**
     * Spis treści załączników.
     * 
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    /**
     * Pole określa miejscowość, w której dokument został utworzony.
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
     * Pole oznacza datę wytworzenia dokumentu
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

    // Reflection picks up every field, including those inherited from the base TrescDokumentuTyp,
    // so new fields show up here with no edits.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // EqualsBuilder.reflectionEquals by default compares only this class's own fields and skips
    // superclass fields, so two documents that differ only in rodzaj, format or kodowanie count as
    // equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Uses the same reflective field set as equals, which keeps equal objects giving equal hash
    // codes; a field changed after the object is put into a hash set or map makes it impossible to
    // find there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Every with method changes this object and returns it, so a chain of calls fills one instance
    // and is not a copy-on-write builder.
    public TrescDokumentuTyp withNadawca(String value) {
        setNadawca(value);
        return this;
    }

    public TrescDokumentuTyp withAdresNadawcy(AdresTyp value) {
        setAdresNadawcy(value);
        return this;
    }

    public TrescDokumentuTyp withOdbiorca(String value) {
        setOdbiorca(value);
        return this;
    }

    public TrescDokumentuTyp withAdresOdbiorcy(AdresTyp value) {
        setAdresOdbiorcy(value);
        return this;
    }

    public TrescDokumentuTyp withNumerDokumentu(String value) {
        setNumerDokumentu(value);
        return this;
    }

    public TrescDokumentuTyp withTytulDokumentu(String value) {
        setTytulDokumentu(value);
        return this;
    }

    public TrescDokumentuTyp withTrescKorespondencji(String value) {
        setTrescKorespondencji(value);
        return this;
    }

    public TrescDokumentuTyp withZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        setZalaczoneDokumenty(value);
        return this;
    }

    public TrescDokumentuTyp withMiejscowosc(String value) {
        setMiejscowosc(value);
        return this;
    }

    public TrescDokumentuTyp withData(LocalDate value) {
        setData(value);
        return this;
    }

    // Overridden so that chaining from the base class still returns this subtype; without it, a
    // with call on rodzaj, format or kodowanie would end a chain of subtype calls.
    @Override
    public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
        setRodzaj(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withFormat(String value) {
        setFormat(value);
        return this;
    }

    @Override
    public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
        setKodowanie(value);
        return this;
    }

}
