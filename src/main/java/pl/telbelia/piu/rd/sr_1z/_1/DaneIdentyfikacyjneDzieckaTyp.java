/*
 * Collects identification, personal and school data for one record as nine optional values, which
 * JAXB binds through the fields in propOrder sequence. Most values are plain strings, while
 * Nazwisko and AdresSzkoly nest further bound types, and the birth date is a Joda-Time LocalDate
 * converted by LocalDateAdapter. The accessors only read or replace fields, so no value, PESEL
 * included, is validated here, and nothing links the birth date to any other field.
 */
package pl.telbelia.piu.rd.sr_1z._1;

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
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {
        "pesel",
        "dataUrodzenia",
        "numerDokumentu",
        "stanCywilny",
        "nazwisko",
        "imie",
        "obywatelstwo",
        "rodzajSzkoly",
        "adresSzkoly"
})
public class DaneIdentyfikacyjneDzieckaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // The XML element name is upper-case PESEL while the field is lower-case. The accessors
    // getPESEL and setPESEL follow the element spelling, but binding uses only the field
    // annotation.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The adapter together with type = String.class makes JAXB write the LocalDate as the String
    // the adapter produces and parse that String back into a LocalDate on reading. The schema type
    // date marks the value as an XML date in generated schemas.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    @XmlElement(name = "RodzajSzkoly")
    protected String rodzajSzkoly;
    // The nested address is marshalled as a child element that contains AdresSzkolyTyp's own parts
    // in their order.
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;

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

    public String getStanCywilny() {
        return stanCywilny;
    }

    public void setStanCywilny(String value) {
        this.stanCywilny = value;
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

    public String getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    public void setRodzajSzkoly(String value) {
        this.rodzajSzkoly = value;
    }

    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

}
