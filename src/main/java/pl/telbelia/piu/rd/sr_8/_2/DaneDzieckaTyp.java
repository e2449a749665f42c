package pl.telbelia.piu.rd.sr_8._2;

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
 * <p>
 * Java class for DaneDzieckaTyp complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DaneDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Plec" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}PlecTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "plec"
})
public class DaneDzieckaTyp implements Serializable
{

    // Field-bound JAXB type; the order of elements is set by propOrder, not by field declaration
    // order. The fixed serialVersionUID keeps serialized instances readable across field changes.
    private static final long serialVersionUID = 9219712395641999811L;
    // Optional, like SeriaNumerDokumentu, so a child may be identified by neither. The element
    // name is given explicitly because the accessors use the uppercase form.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // DataUrodzenia is required here, unlike in DaneIdentyfikacyjneTyp. type = String.class tells
    // JAXB that the adapter's bound type is String, and LocalDateAdapter converts between that
    // text and Joda LocalDate. @XmlSchemaType marks it as xs:date. Changing the field type
    // requires a matching adapter.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter( LocalDateAdapter.class )
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Typed by the shared person schema; required but not enforced without validation.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Required free text; the schema places no code list or pattern on it.
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    // PlecTyp comes from the shared person schema and is written as xs:string text. A null value
    // omits the required Plec element.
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
