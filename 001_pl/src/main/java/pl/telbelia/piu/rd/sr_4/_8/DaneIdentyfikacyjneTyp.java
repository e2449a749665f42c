package pl.telbelia.piu.rd.sr_4._8;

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
 * <p>Java class for DaneIdentyfikacyjneTyp complex type.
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
    implements Serializable
{

    // JAXB binds these identity fields one by one and writes the elements in propOrder sequence.
    // There the field is spelled pesel, even though the accessors are getPESEL and setPESEL.
    private static final long serialVersionUID = 9219712395641999811L;
    // PESEL and birth date are both optional. Nothing here ties one to the other, and the PESEL
    // text is stored as given.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The field is a Joda LocalDate, but in XML it is carried as a String through LocalDateAdapter
    // and declared as xs:date. It holds no time of day or zone. Any change to the text format
    // belongs in the adapter, since this class only declares the mapping.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // The surname uses NazwiskoTyp from a separate schema package, so that type's own structure is
    // written here, not a plain string.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Citizenship and marital status are free text, and any coding of their values is left to the
    // caller.
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny", required = true)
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
        // Returns the stored text without trimming or reformatting.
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
