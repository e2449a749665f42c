package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

/**
 * <p>Java class for JednostkaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", propOrder = {
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "poziom",
    "jednostka",
    "pracownik"
})
public class JednostkaTyp implements Serializable
{

    // Same layout as InstytucjaTyp minus the identifier, plus Poziom; the structure nests through
    // the jednostka field.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "NazwaInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected String nazwaInstytucji;
    // Address and contact elements use the adres namespace, unlike the other fields here.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Poziom", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected String poziom;
    // Self-referential: each unit may hold one child unit, forming a chain of any depth, ended by
    // null.
    @XmlElement(name = "Jednostka", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected JednostkaTyp jednostka;
    // One employee per unit level; a second employee needs another unit.
    @XmlElement(name = "Pracownik", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected PracownikTyp pracownik;

    /**
     * Gets the value of the nazwaInstytucji property.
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
     * Sets the value of the nazwaInstytucji property.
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
     * Gets the value of the adres property.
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
     * Sets the value of the adres property.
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
     * Gets the value of the kontakt property.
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
     * Sets the value of the kontakt property.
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
     * Gets the value of the poziom property.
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
     * Sets the value of the poziom property.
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
     * Gets the value of the jednostka property.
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
     * Sets the value of the jednostka property.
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
     * Gets the value of the pracownik property.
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
     * Sets the value of the pracownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracownikTyp }
     *     
     */
    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality recurses into the child unit, so comparing two long chains costs
        // time proportional to their depth.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash also walks the whole child chain; a unit that reaches itself through jednostka
        // would recurse without end here, in equals and in toString.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public JednostkaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public JednostkaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public JednostkaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public JednostkaTyp withPoziom(String value) {
        setPoziom(value);
        return this;
    }

    // Assigning this very object as its own child creates a cycle that marshalling and the
    // reflective methods cannot finish.
    public JednostkaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public JednostkaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

}
