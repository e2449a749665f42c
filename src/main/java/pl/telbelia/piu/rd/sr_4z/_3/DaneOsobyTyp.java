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
 * Field access means JAXB reads the fields, so the PESEL getter name does not affect the element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp implements Serializable
{

    // Shares one serialVersionUID with the other classes in this package.
    private final static long serialVersionUID =9219712395641999811L;
    // Optional, like the birth date and document number; any of them may be null and is then left
    // out.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The date is written as a string through LocalDateAdapter and declared as xsd:date; the
    // adapter alone controls the text format.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter .class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Required by the schema, but nothing here stops a null value; the caller must set it before
    // marshalling.
    @XmlElement(name = "Pokrewienstwo", required = true)
    protected String pokrewienstwo;
    // Required; NazwiskoTyp comes from the shared person schema, not from this package.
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
     * Pobiera wartość właściwości pokrewienstwo.
     * 
     * @return
     *     możliwe obiekty to:
     *     {@link String }
     *     
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Ustawia wartość właściwości pokrewienstwo.
     * 
     * @param value
     *     dozwolone obiekty to:
     *     {@link String }
     *     
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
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
