/*
 * Holds one person's data as a JAXB bean for the XML type DaneOsobyUprawnionejTyp, with eleven
 * elements in propOrder sequence. It combines the identity fields of DaneIdentyfikacyjneTyp,
 * without StanCywilny, with a boolean Niepelnosprawnosc, a RodzajSzkolyTyp value, a nested
 * AdresSzkolyTyp, and two strings, NazwaOrganuProwadzacegoEgzekucje and
 * AdresOrganuProwadzacegoEgzekucje. AdresSzkoly is a structured object marshalled with its own
 * element sequence, whereas AdresOrganuProwadzacegoEgzekucje is a single free-text string. JAXB
 * reads and writes the fields directly rather than through the accessors.
 */
package pl.telbelia.piu.rd.fa_1._6;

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
 * With field access, JAXB ignores isNiepelnosprawnosc and getPESEL. It reads the niepelnosprawnosc
 * and pesel fields and names the elements from their annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUprawnionejTyp", propOrder = {
        "pesel",
        "dataUrodzenia",
        "seriaNumerDokumentu",
        "nazwisko",
        "imie",
        "obywatelstwo",
        "niepelnosprawnosc",
        "rodzajSzkoly",
        "adresSzkoly",
        "nazwaOrganuProwadzacegoEgzekucje",
        "adresOrganuProwadzacegoEgzekucje"
})
public class DaneOsobyUprawnionejTyp implements Serializable {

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
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    // As a primitive boolean, this is written on every marshal and reads false when never set, so
    // the XML cannot tell "not given" apart from false. A missing element on reading also leaves
    // false.
    @XmlElement(name = "Niepelnosprawnosc")
    protected boolean niepelnosprawnosc;
    // Like every element after Obywatelstwo, this is optional. School type, school address and the
    // two strings after it can each be set independently, and nothing here ties them together.
    @XmlElement(name = "RodzajSzkoly")
    protected RodzajSzkolyTyp rodzajSzkoly;
    // AdresSzkolyTyp has no required elements, so a non-null object whose fields are all null
    // still produces an empty AdresSzkoly element, while a null reference leaves the element out.
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;
    // NazwaOrganuProwadzacegoEgzekucje and AdresOrganuProwadzacegoEgzekucje are independent.
    // Setting one without the other is accepted and marshalled as given.
    @XmlElement(name = "NazwaOrganuProwadzacegoEgzekucje")
    protected String nazwaOrganuProwadzacegoEgzekucje;
    @XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
    protected String adresOrganuProwadzacegoEgzekucje;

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

    public boolean isNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }

    public void setNiepelnosprawnosc(boolean value) {
        this.niepelnosprawnosc = value;
    }

    public RodzajSzkolyTyp getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    public void setRodzajSzkoly(RodzajSzkolyTyp value) {
        this.rodzajSzkoly = value;
    }

    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

    public String getNazwaOrganuProwadzacegoEgzekucje() {
        return nazwaOrganuProwadzacegoEgzekucje;
    }

    public void setNazwaOrganuProwadzacegoEgzekucje(String value) {
        this.nazwaOrganuProwadzacegoEgzekucje = value;
    }

    public String getAdresOrganuProwadzacegoEgzekucje() {
        return adresOrganuProwadzacegoEgzekucje;
    }

    public void setAdresOrganuProwadzacegoEgzekucje(String value) {
        this.adresOrganuProwadzacegoEgzekucje = value;
    }

}
