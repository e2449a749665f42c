/*
 * Holds the personal data of the person needing care as an XML element, in this order: PESEL,
 * birth date, document number, surname, first name, citizenship and marital status. This order
 * differs from the identification data type, so the two keep separate propOrder lists even though
 * their fields overlap. The surname, first name and citizenship are required; PESEL, birth date,
 * document number and marital status are optional.
 */
package pl.telbelia.piu.rd.nsr_5z._1;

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
 * propOrder fixes the element sequence; a new field must be added here, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyWymagajacejOpiekiTyp",
        propOrder = {
                "pesel",
                "dataUrodzenia",
                "numerDokumentu",
                "nazwisko",
                "imie",
                "obywatelstwo",
                "stanCywilny"
        }
)
public class DaneOsobyWymagajacejOpiekiTyp implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Converted between Joda LocalDate and text by LocalDateAdapter, and declared as xs:date in
    // the schema.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    // Free-text string; this class places no restriction on its values.
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;

    // Upper-case accessor names do not matter to the XML, because JAXB binds the field.
    public String getPESEL() {
        return this.pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public LocalDate getDataUrodzenia() {
        return this.dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    public String getNumerDokumentu() {
        return this.numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    public NazwiskoTyp getNazwisko() {
        return this.nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return this.imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getObywatelstwo() {
        return this.obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    public String getStanCywilny() {
        return this.stanCywilny;
    }

    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }
}
