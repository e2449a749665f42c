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
 * Field access means getter names do not affect the XML. getPESEL maps through the field pesel,
 * and propOrder must use that field name. propOrder must list every mapped field by its Java name;
 * a missing or misspelled entry makes JAXB context creation fail. Unlike DaneIdentyfikacyjneTyp,
 * StanCywilny comes before Nazwisko here, and the school elements follow Obywatelstwo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneDzieckaTyp", propOrder = {
        "pesel",
        "dataUrodzenia",
        "seriaNumerDokumentu",
        "stanCywilny",
        "nazwisko",
        "imie",
        "obywatelstwo",
        "rodzajSzkoly",
        "adresSzkoly",
        "rokSzkolny"
})
public class DaneIdentyfikacyjneDzieckaTyp
        implements Serializable {
    // Changing this value makes previously Java-serialized instances unreadable. The other classes
    // in this package use the same number, which is allowed because the value is checked per
    // class.
    private static final long serialVersionUID = 9219712395641999811L;
    // Only Nazwisko and Imie are required here. PESEL, date of birth, document, citizenship and
    // the school fields are optional, and each is left out of the XML when null.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // LocalDateAdapter converts between LocalDate and the string written to XML. type =
    // String.class tells JAXB the value type after adaptation, and the schema type is declared as
    // date. A null date omits the element.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Optional here, while DaneIdentyfikacyjneTyp marks both StanCywilny and Obywatelstwo as
    // required.
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    @XmlElement(name = "RodzajSzkoly")
    protected RodzajSzkolyTyp rodzajSzkoly;
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;
    @XmlElement(name = "RokSzkolny")
    protected RokSzkolnyTyp rokSzkolny;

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
     * Pobiera wartość właściwości rodzajSzkoly.
     * 
     * @return possible object is
     *         {@link RodzajSzkolyTyp }
     * 
     */
    public RodzajSzkolyTyp getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Ustawia wartość właściwości rodzajSzkoly.
     * 
     * @param value
     *            allowed object is
     *            {@link RodzajSzkolyTyp }
     * 
     */
    public void setRodzajSzkoly(RodzajSzkolyTyp value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Pobiera wartość właściwości adresSzkoly.
     * 
     * @return possible object is
     *         {@link AdresSzkolyTyp }
     * 
     */
    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    /**
     * Ustawia wartość właściwości adresSzkoly.
     * 
     * @param value
     *            allowed object is
     *            {@link AdresSzkolyTyp }
     * 
     */
    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

    /**
     * Pobiera wartość właściwości rokSzkolny.
     * 
     * @return possible object is
     *         {@link RokSzkolnyTyp }
     * 
     */
    public RokSzkolnyTyp getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Ustawia wartość właściwości rokSzkolny.
     * 
     * @param value
     *            allowed object is
     *            {@link RokSzkolnyTyp }
     * 
     */
    public void setRokSzkolny(RokSzkolnyTyp value) {
        this.rokSzkolny = value;
    }

}
