/*
 * Holds a person's identity data as a JAXB bean for the XML type DaneIdentyfikacyjneTyp, written
 * in propOrder sequence by reading the fields directly. PESEL, birth date, document series and
 * number, surname and first name match those in DaneOsobyTyp. Obywatelstwo also appears in
 * DaneOsobyUprawnionejTyp, and StanCywilny is a required string found only here. Apart from
 * Nazwisko, every value is a plain string or a date, stored by the setters without checks.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
        "pesel",
        "dataUrodzenia",
        "seriaNumerDokumentu",
        "nazwisko",
        "imie",
        "obywatelstwo",
        "stanCywilny"
})
public class DaneIdentyfikacyjneTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // The accessors are named getPESEL and setPESEL while the field is pesel. With field access
    // JAXB uses the field and its annotation, so the accessor names do not affect the XML.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The adapter converts between the Joda LocalDate held here and a String. type = String.class
    // declares that String as the value JAXB actually writes, and XmlSchemaType marks it as
    // xs:date.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // NazwiskoTyp comes from a separate schema package, so the structure of the Nazwisko element
    // is defined there rather than in this class.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny", required = true)
    protected String stanCywilny;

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
