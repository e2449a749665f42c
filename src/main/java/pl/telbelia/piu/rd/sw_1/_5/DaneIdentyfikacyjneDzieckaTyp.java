/*
 * Maps a child's identification data to XML through JAXB field access. It carries the same fields
 * as DaneIdentyfikacyjneTyp, but here the birth date is required and a required Plec element comes
 * last. The accessors only get and set the fields.
 */
package pl.telbelia.piu.rd.sw_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.PlecTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * propOrder places Plec after StanCywilny. Reordering this list changes the element sequence that
 * schema-valid documents must follow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "stanCywilny",
    "plec"
})
public class DaneIdentyfikacyjneDzieckaTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // The XML name PESEL comes from this annotation. The getPESEL and setPESEL spelling has no
    // effect because JAXB uses the field.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The Joda LocalDate is converted by LocalDateAdapter, whose XML-side type is String as type =
    // String.class declares. @XmlSchemaType reports it as xs:date, and the text format is whatever
    // that adapter produces.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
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
    // The enum is written as a string value. Enum constants must match the allowed XML values, or
    // unmarshalling cannot map them.
    @XmlElement(name = "StanCywilny", required = true)
    @XmlSchemaType(name = "string")
    protected StanCywilnyTyp stanCywilny;
    // This is the only field that this type adds over DaneIdentyfikacyjneTyp. The enum is imported
    // from the shared person schema package.
    @XmlElement(name = "Plec", required = true)
    @XmlSchemaType(name = "string")
    protected PlecTyp plec;

    // The accessor name differs from the field only in case; it returns the raw string with no
    // format check.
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

    public StanCywilnyTyp getStanCywilny() {
        return stanCywilny;
    }

    public void setStanCywilny(StanCywilnyTyp value) {
        this.stanCywilny = value;
    }

    public PlecTyp getPlec() {
        return plec;
    }

    public void setPlec(PlecTyp value) {
        this.plec = value;
    }

}
