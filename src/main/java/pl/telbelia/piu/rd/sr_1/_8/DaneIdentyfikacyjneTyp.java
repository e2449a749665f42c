package pl.telbelia.piu.rd.sr_1._8;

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
 * Holds the same fields as DaneIdentyfikacyjneDzieckaTyp minus the school data, but in a different
 * order: StanCywilny comes last here. The two types therefore produce different XML and are not
 * interchangeable. propOrder uses field names, so it says pesel, not PESEL.
 */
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
public class DaneIdentyfikacyjneTyp
        implements Serializable {
    // Changing this value makes previously Java-serialized instances unreadable.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // LocalDateAdapter performs the LocalDate-to-string conversion, so JAXB sees a String with
    // schema type date. A null value leaves the element out.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Four elements are required: Nazwisko, Imie, Obywatelstwo and StanCywilny. Nothing in this
    // class rejects null for them, so callers must set all four before marshalling.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny", required = true)
    protected String stanCywilny;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return possible object is
     *         {@link LocalDate }
     * 
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *            allowed object is
     *            {@link LocalDate }
     * 
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości seriaNumerDokumentu.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Ustawia wartość właściwości seriaNumerDokumentu.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return possible object is
     *         {@link NazwiskoTyp }
     * 
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *            allowed object is
     *            {@link NazwiskoTyp }
     * 
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości stanCywilny.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Ustawia wartość właściwości stanCywilny.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}
