/*
 * Carries one person's identifying data in seven optional XML elements: the same six as
 * DaneDzieckaTyp, in the same order, followed by StanCywilny. The classes share no superclass, so
 * a change to the shared fields must be made in each one separately. JAXB binds the fields, the
 * date passes through LocalDateAdapter, and Nazwisko is the external NazwiskoTyp.
 */
package pl.telbelia.piu.rd.sr_2._2;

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
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "stanCywilny"
})
public class DaneIdentyfikacyjneTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // propOrder refers to this field as pesel, the field name, even though the element is PESEL
    // and the accessors are getPESEL and setPESEL.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The LocalDate value reaches XML only through LocalDateAdapter, whose String side is what
    // type = String.class names. A null date is left out of the output, and a missing
    // DataUrodzenia element leaves the field null.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // StanCywilny is the last element in propOrder and is kept as free text. Nothing in this class
    // restricts it to a set of values.
    @XmlElement(name = "StanCywilny")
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

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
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

    // Stores the value as given; null removes the StanCywilny element on the next marshal.
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}
