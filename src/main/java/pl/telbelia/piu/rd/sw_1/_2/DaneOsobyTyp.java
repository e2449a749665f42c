package pl.telbelia.piu.rd.sw_1._2;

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
 * Pokrewienstwo sits between SeriaNumerDokumentu and Nazwisko. Moving an entry in propOrder
 * changes the output order and can break validation against the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie",
    "niepelnosprawnosc"
})
public class DaneOsobyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Optional date. LocalDateAdapter converts between the string form and the Joda LocalDate.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // The enum is written as its schema string value. required only shapes the schema, and null is
    // omitted.
    @XmlElement(name = "Pokrewienstwo", required = true)
    @XmlSchemaType(name = "string")
    protected StopienPokrewienstwaTyp pokrewienstwo;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Primitive boolean, so it is always written, as false if never set. An absent element also
    // yields false, so absent and false cannot be told apart.
    @XmlElement(name = "Niepelnosprawnosc")
    protected boolean niepelnosprawnosc;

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
     * Gets the value of the seriaNumerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the pokrewienstwo property.
     * 
     * @return
     *     possible object is
     *     {@link StopienPokrewienstwaTyp }
     *     
     */
    public StopienPokrewienstwaTyp getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Sets the value of the pokrewienstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopienPokrewienstwaTyp }
     *     
     */
    public void setPokrewienstwo(StopienPokrewienstwaTyp value) {
        this.pokrewienstwo = value;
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
     * Gets the value of the niepelnosprawnosc property.
     * 
     */
    public boolean isNiepelnosprawnosc() {
        // Uses the is prefix because the property is a primitive boolean.
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     * 
     */
    public void setNiepelnosprawnosc(boolean value) {
        this.niepelnosprawnosc = value;
    }

}
