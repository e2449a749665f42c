/*
 * Describes one employee as an XML-bound bean: a person identifier, a first name, a list of
 * surnames, a contact and a function. The person parts use types and the namespace of the osoba
 * package, and the contact comes from the adres package, so one employee element mixes three
 * namespaces. Single values go through setters. Surnames have no setter: they are added either to
 * the live list returned by getNazwisko or through the two withNazwisko overloads, and all of
 * these share one lazily created list.
 */
package pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.adres._2009._03._06.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._03._06.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._03._06.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected String imie;
    // This element repeats: each NazwiskoTyp in the list becomes one Nazwisko element, written in
    // list order.
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Funkcja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected String funkcja;

    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    // The first call replaces null with an empty list. Because equals and hashCode compare by
    // reflection, an employee whose surnames were only read stops equalling one whose list was
    // never read.
    public List<NazwiskoTyp> getNazwisko() {
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    public KontaktTyp getKontakt() {
        return kontakt;
    }

    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    public String getFunkcja() {
        return funkcja;
    }

    public void setFunkcja(String value) {
        this.funkcja = value;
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

    public PracownikTyp withIdOsoby(IdOsobyTyp value) {
        setIdOsoby(value);
        return this;
    }

    public PracownikTyp withImie(String value) {
        setImie(value);
        return this;
    }

    // Appends each argument in order, duplicates and null elements included. A null array adds
    // nothing and, like a call with no arguments, leaves the list uncreated.
    public PracownikTyp withNazwisko(NazwiskoTyp... values) {
        if (values!= null) {
            for (NazwiskoTyp value: values) {
                getNazwisko().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any surnames already present, so withNazwisko(List.of(x))
    // followed by withNazwisko(List.of(y)) gives [x, y].
    public PracownikTyp withNazwisko(Collection<NazwiskoTyp> values) {
        if (values!= null) {
            getNazwisko().addAll(values);
        }
        return this;
    }

    public PracownikTyp withKontakt(KontaktTyp value) {
        setKontakt(value);
        return this;
    }

    public PracownikTyp withFunkcja(String value) {
        setFunkcja(value);
        return this;
    }

}
