package pl.telbelia.piu.rd.sr_2._8;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}PESEL" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}DataUrodzenia" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}NumerDokumentu" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}Nazwisko" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}Imie" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}Obywatelstwo" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_2/8/}StanCywilny" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
    implements Serializable
{

	// Shared serialVersionUID. Keep it unchanged for existing serialized data.
	private static final long serialVersionUID = 9219712395641999811L;
	// The lowercase pesel field is bound directly, even though its accessors are named getPESEL
	// and setPESEL. propOrder must list "pesel".
	@XmlElement(name = "PESEL")
    protected String pesel;
    // The birth date is converted by LocalDateAdapter, and type = String.class marks the adapted
    // form as text. The text format is the adapter's choice. Parsing failures surface during
    // unmarshalling.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The element is named and namespaced by this class's package. NazwiskoTyp from the other
    // package supplies only the content.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // StanCywilny is last in propOrder and is the only field beyond those DaneDzieckaTyp has. It
    // is a free string with no check.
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
        // Stored unchecked. Null omits the PESEL element on output.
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
        // Null omits DataUrodzenia. Conversion to text happens only at marshal time.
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
        // Any string is accepted. Null omits the element, and an empty string writes an empty one.
        this.stanCywilny = value;
    }

}
