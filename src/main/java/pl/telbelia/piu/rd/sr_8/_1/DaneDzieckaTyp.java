package pl.telbelia.piu.rd.sr_8._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.PlecTyp;
import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for DaneDzieckaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {"pesel", "dataUrodzenia", "seriaNumerDokumentu", "nazwisko", "imie", "obywatelstwo", "plec"})
public class DaneDzieckaTyp implements Serializable {

    // The value is the same as in the rest of the package. Changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID;

    static {
        serialVersionUID = 9219712395641999811L;
    }

    // The field is pesel, but the element is PESEL and the accessors are getPESEL/setPESEL. JAXB
    // binds through the field, so the method names do not affect the XML.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // LocalDateAdapter converts the Joda LocalDate to and from text, and type = String.class names
    // that text as the XML-side type. @XmlSchemaType declares it as xs:date. Unlike
    // DaneIdentyfikacyjneTyp, the birth date is declared required here.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    // @XmlSchemaType makes the schema type of Plec xs:string. Like the other required elements, a
    // null is not rejected at runtime and is left out of the output.
    @XmlElement(name = "Plec", required = true)
    @XmlSchemaType(name = "string")
    protected PlecTyp plec;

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
        // The LocalDate is stored as given. Conversion to text through LocalDateAdapter happens
        // only when the object is marshalled.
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
     * Gets the value of the plec property.
     *
     * @return
     *     possible object is
     *     {@link PlecTyp }
     *
     */
    public PlecTyp getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     *
     * @param value
     *     allowed object is
     *     {@link PlecTyp }
     *
     */
    public void setPlec(PlecTyp value) {
        this.plec = value;
    }

}
