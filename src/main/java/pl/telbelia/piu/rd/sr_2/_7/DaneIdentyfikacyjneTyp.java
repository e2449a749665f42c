package pl.telbelia.piu.rd.sr_2._7;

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
 * The first six elements follow the order used in DaneDzieckaTyp, and StanCywilny is always last.
 * JAXB binds the fields, not getPESEL/setPESEL.
 */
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
public class DaneIdentyfikacyjneTyp
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 9219712395641999811L;
    // The element is named PESEL in upper case, but propOrder must use the lower-case field name.
    // Under JavaBeans naming, getPESEL gives a property called PESEL, not pesel.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // In XML the value is a String. LocalDateAdapter converts it to and from a Joda LocalDate, so
    // the date format and any parse failures come from that adapter. @XmlSchemaType marks it as
    // xs:date in a generated schema.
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
    // Marital status is free text, and this class enforces no code list. Like every element here
    // it is optional, and a null value is omitted.
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;

    /**
     * Gets the value of the pesel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}
