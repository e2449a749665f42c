/*
 * Binds an adult's identifying data to the XML type DaneIdentyfikacyjneTyp through JAXB field
 * access, so the plain getters and setters take no part in binding. It holds the same personal
 * values as DaneIdentyfikacyjneDzieckaTyp without the school fields. Here Obywatelstwo and
 * StanCywilny are marked required and come last in element order.
 */
package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * The resulting element order is PESEL, DataUrodzenia, SeriaNumerDokumentu, Nazwisko, Imie,
 * Obywatelstwo, StanCywilny, taken from the field names listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "nazwisko", "imie", "obywatelstwo", "stanCywilny"})
public class DaneIdentyfikacyjneTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // required=true only marks the element as mandatory in the schema. Nothing in this class stops
    // this field, or any other marked this way, from holding null.
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny", required = true)
    protected String stanCywilny;

    // The accessor is named after the element rather than the field; with field access this name
    // has no effect on the XML.
    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public String getStanCywilny() {
        return stanCywilny;
    }

    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}
