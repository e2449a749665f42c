/*
 * Describes an institution as an XML-bound bean: its identifiers, name, address and contact, plus
 * one organisational unit and one employee. Each part is a single optional value set through a
 * setter or through a with* method that calls that setter and returns this object, so calls can be
 * chained. Address and contact use types from the adres package, and their elements carry that
 * package's namespace; the other elements use this package's namespace. toString, equals and
 * hashCode walk all fields by reflection and descend into the nested objects.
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
 * The class is not marked as a root element, so marshalling an instance on its own needs it
 * wrapped in a JAXBElement. propOrder must name every bound field, and it sets the child order
 * from the identifiers first to the employee last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstytucjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IdInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected IdInstytucjiTyp idInstytucji;
    @XmlElement(name = "NazwaInstytucji", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected String nazwaInstytucji;
    // This element is declared in the address namespace, so in XML it is qualified differently
    // from its siblings. An Adres element in any other namespace does not match this field and is
    // not bound to it.
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Jednostka", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected PracownikTyp pracownik;

    public IdInstytucjiTyp getIdInstytucji() {
        return idInstytucji;
    }

    public void setIdInstytucji(IdInstytucjiTyp value) {
        this.idInstytucji = value;
    }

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

    // Equality reaches through IdInstytucjiTyp, JednostkaTyp and PracownikTyp by their own equals,
    // so two institutions match only when the whole nested tree matches.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public InstytucjaTyp withIdInstytucji(IdInstytucjiTyp value) {
        setIdInstytucji(value);
        return this;
    }

    public InstytucjaTyp withNazwaInstytucji(String value) {
        setNazwaInstytucji(value);
        return this;
    }

    public InstytucjaTyp withAdres(AdresTyp value) {
        setAdres(value);
        return this;
    }

    public InstytucjaTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public InstytucjaTyp withJednostka(JednostkaTyp value) {
        setJednostka(value);
        return this;
    }

    public InstytucjaTyp withPracownik(PracownikTyp value) {
        setPracownik(value);
        return this;
    }

}
