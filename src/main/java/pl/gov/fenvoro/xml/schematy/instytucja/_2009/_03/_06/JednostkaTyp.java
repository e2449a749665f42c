/*
 * Describes an organisational unit as an XML-bound bean: a name, address, contact, a level string,
 * one employee and one nested unit of the same type, so units can form a chain of any depth.
 * Values go in through setters or through the chaining with* methods, which return this object.
 * toString, equals and hashCode follow the nested unit by reflection, recursing down the chain
 * until they reach a unit whose nested unit is null.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.KontaktTyp;

/**
 * It has the fields of InstytucjaTyp except the identifiers, and adds Poziom between Kontakt and
 * the nested Jednostka. Each propOrder entry must name a bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", propOrder = {
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "poziom",
    "jednostka",
    "pracownik"
})
public class JednostkaTyp implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "NazwaInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected String nazwaInstytucji;
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Poziom", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected String poziom;
    // Holds at most one child unit. The chain must end: if a unit points back to itself or to an
    // ancestor, toString, equals and hashCode recurse without end and throw StackOverflowError.
    @XmlElement(name = "Jednostka", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected PracownikTyp pracownik;

    public String getNazwaInstytucji() {
        return nazwaInstytucji;
    }

    public void setNazwaInstytucji(String value) {
        this.nazwaInstytucji = value;
    }

    public AdresTyp getAdres() {
        return adres;
    }

    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    public KontaktTyp getKontakt() {
        return kontakt;
    }

    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    public String getPoziom() {
        return poziom;
    }

    public void setPoziom(String value) {
        this.poziom = value;
    }

    public JednostkaTyp getJednostka() {
        return jednostka;
    }

    public void setJednostka(JednostkaTyp value) {
        this.jednostka = value;
    }

    public PracownikTyp getPracownik() {
        return pracownik;
    }

    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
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

    // Replaces any earlier child rather than adding a second one. To build deeper levels, nest the
    // calls: a.withJednostka(b.withJednostka(c)) gives the chain a, b, c.
    public JednostkaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public JednostkaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

}
