package pl.telbelia.piu.rd.sr_4z._3;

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
 * The same person data as DaneOsobyTyp but without a relationship element, since this describes
 * the applicant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp implements Serializable
{

    // Shares one serialVersionUID with the other classes in this package.
    private final static long serialVersionUID =9219712395641999811L;
    // Optional identifiers; a null value is omitted from the output.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Uses LocalDateAdapter to write the date as an xsd:date string.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Surname and first name are required by the schema, but no check is made here; the caller
    // must set them.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości seriaNumerDokumentu.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *     
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Ustawia wartość właściwości seriaNumerDokumentu.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *     
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
