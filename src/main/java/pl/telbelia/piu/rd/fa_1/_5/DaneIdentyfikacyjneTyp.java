package pl.telbelia.piu.rd.fa_1._5;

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
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
	"pesel",
	"dataUrodzenia",
	"seriaNumerDokumentu",
	"nazwisko",
	"imie",
	"obywatelstwo",
	"stanCywilny"
})
public class DaneIdentyfikacyjneTyp implements Serializable {

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 9219712395641999811L;
	// PESEL is optional and held as a String, so leading zeros survive. No length or checksum
	// check happens here.
	@XmlElement(name = "PESEL")
    protected String pesel;
    // The adapter converts between the Joda LocalDate and the String that JAXB writes, and type =
    // String.class tells JAXB the adapted form is a String. @XmlSchemaType declares xs:date in a
    // generated schema. A null date leaves the element out.
    @XmlElement(name = "DataUrodzenia",type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Nazwisko is a structured type from a separate schema package, not a plain string like Imie.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Obywatelstwo and StanCywilny are free strings. No code list is enforced here, and required =
    // true does not stop a null from being marshalled.
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny", required = true)
    protected String stanCywilny;

    /**
     * Pobiera wartość właściwości pesel.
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
     * Ustawia wartość właściwości pesel.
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
     * Pobiera wartość właściwości dataUrodzenia.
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
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataUrodzenia(LocalDate value) {
        // Joda LocalDate is immutable, so keeping the passed reference shares no mutable state.
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości seriaNumerDokumentu.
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
     * Ustawia wartość właściwości seriaNumerDokumentu.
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
     * Pobiera wartość właściwości nazwisko.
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
     * Ustawia wartość właściwości nazwisko.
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
     * Pobiera wartość właściwości imie.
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
     * Ustawia wartość właściwości imie.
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
     * Pobiera wartość właściwości obywatelstwo.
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
     * Ustawia wartość właściwości obywatelstwo.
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
     * Pobiera wartość właściwości stanCywilny.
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
     * Ustawia wartość właściwości stanCywilny.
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
