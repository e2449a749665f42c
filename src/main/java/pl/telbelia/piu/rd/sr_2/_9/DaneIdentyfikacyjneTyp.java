package pl.telbelia.piu.rd.sr_2._9;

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
 * Uses the same fields and order as DaneDzieckaTyp, plus StanCywilny at the end. Moving it
 * elsewhere in propOrder changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
        "pesel",
        "dataUrodzenia",
        "numerDokumentu",
        "nazwisko",
        "imie",
        "obywatelstwo",
        "stanCywilny",
})
public class DaneIdentyfikacyjneTyp implements Serializable {

    // Shared serialVersionUID.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "PESEL")
    protected String pesel;
    // The date is converted through LocalDateAdapter, and a null date means the element is
    // omitted. Changing the adapter changes the date text in the XML for every type that uses it.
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
    // Marital status is free text. No set of allowed values is enforced in this class.
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;

    /**
     * Pobiera wartość właściwości pesel.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości numerDokumentu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Ustawia wartość właściwości numerDokumentu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     *
     * @return possible object is
     * {@link NazwiskoTyp }
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     *
     * @param value allowed object is
     *              {@link NazwiskoTyp }
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości stanCywilny.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Ustawia wartość właściwości stanCywilny.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}
