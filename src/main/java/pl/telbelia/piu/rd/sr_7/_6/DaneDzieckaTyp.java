/*
 * Carries a child's identity for JAXB binding: PESEL, birth date, document series and number,
 * surname and first name, written in that order. Only surname and first name are marked required.
 * PESEL, birth date and document may each be null and are then left out. The birth date is held as
 * a Joda LocalDate and turned into XML text by an adapter.
 */
package pl.telbelia.piu.rd.sr_7._6;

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
 * Typ złożony danych dziecka
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneDzieckaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // The element is named PESEL in upper case, which matches the getPESEL and setPESEL accessor
    // names rather than the lower-case field.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // type = String.class tells JAXB that the XML side is text. LocalDateAdapter converts between
    // that text and LocalDate, and @XmlSchemaType marks the element as xs:date, whose lexical form
    // looks like 2020-03-15.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // The surname uses NazwiskoTyp from a shared person schema package, so its XML shape is
    // defined there, not in this class.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     */
    public void setDataUrodzenia(LocalDate value) {
        // Stores the given LocalDate reference. Joda LocalDate is immutable, so the caller cannot
        // change this value afterwards through its own reference.
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości seriaNumerDokumentu.
     * 
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Ustawia wartość właściwości seriaNumerDokumentu.
     * 
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
