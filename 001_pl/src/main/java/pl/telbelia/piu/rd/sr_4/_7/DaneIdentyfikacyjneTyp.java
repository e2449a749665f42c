package pl.telbelia.piu.rd.sr_4._7;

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
 * FIELD access binds the fields directly, so the getPESEL and setPESEL names have no effect on the
 * XML. The element names come from the annotations.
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
public class DaneIdentyfikacyjneTyp implements Serializable {

    // If this value changes, previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 9219712395641999811L;

    // PESEL is optional here, and its value is not validated.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // LocalDateAdapter converts between the Joda LocalDate and the element text, and type =
    // String.class declares that text as the bound value. XmlSchemaType marks the element as
    // xs:date in a generated schema.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // The surname uses a type from another package, and that type's own binding defines the
    // content of this element.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // The required flag only shapes the schema. Citizenship and marital status are free text, and
    // a null value is simply left out.
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny", required = true)
    protected String stanCywilny;

    /**
     * Gets the value of the pesel property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPESEL() {
        // Renaming this getter does not change the PESEL element, because binding follows the
        // field.
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return possible object is
     *         {@link LocalDate }
     * 
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value allowed object is
     *              {@link LocalDate }
     * 
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return possible object is
     *         {@link NazwiskoTyp }
     * 
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value allowed object is
     *              {@link NazwiskoTyp }
     * 
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}
