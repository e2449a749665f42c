package pl.telbelia.piu.rd.sr_2z._3;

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
 * <p>
 * Java class for DaneDzieckaTyp complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="DaneDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp" minOccurs="0"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {
        "pesel",
        "dataUrodzenia",
        "numerDokumentu",
        "nazwisko",
        "imie",
        "obywatelstwo"
})
public class DaneDzieckaTyp implements Serializable {

    // Every element is optional, so any field may be null after unmarshalling, and a null field is
    // not written.
    private static final long serialVersionUID = 9219712395641999811L;

    // The XML name comes from this annotation, not from the field, and must stay "PESEL" in upper
    // case. The field can be renamed only together with its propOrder entry.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The field is a Joda LocalDate but travels as an xs:date string. type = String.class names
    // the XML-side type that the adapter works with, and LocalDateAdapter converts in both
    // directions.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Nazwisko uses NazwiskoTyp from a separate schema namespace, so it is a structured type here
    // rather than a plain string.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is {@link String }
     */
    public String getPESEL() {
        // The accessors are named getPESEL and setPESEL while the field is pesel. With field
        // access this naming has no effect on the XML.
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     *
     * @return possible object is {@link String }
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is {@link NazwiskoTyp }
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is {@link NazwiskoTyp }
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is {@link String }
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

}
