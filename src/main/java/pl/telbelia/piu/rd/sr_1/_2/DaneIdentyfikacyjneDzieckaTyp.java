package pl.telbelia.piu.rd.sr_1._2;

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
 * <p>Java class for DaneIdentyfikacyjneDzieckaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneIdentyfikacyjneDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StanCywilny" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}nazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RodzajSzkoly" type="{}RodzajSzkolyTyp" minOccurs="0"/>
 *         &lt;element name="AdresSzkoly" type="{}AdresSzkolyTyp" minOccurs="0"/>
 *         &lt;element name="RokSzkolny" type="{}RokSzkolnyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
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
public class DaneIdentyfikacyjneDzieckaTyp implements Serializable {

    // This serialVersionUID is the same value as in the other classes of this package. Java
    // deserialization depends on it staying as it is.
    private final static long serialVersionUID = 9219712395641999811L;
    // Optional elements stay null when absent from the input, and a null field is left out when
    // marshalling. Field access reads the field pesel, so the getter name getPESEL plays no part
    // in the binding.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // LocalDateAdapter converts between the Joda LocalDate held here and a String, which type =
    // String.class names as the bound form. XmlSchemaType only marks the element as xs:date for
    // schema generation; the text format comes from the adapter.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // StanCywilny is fourth and optional here. In DaneIdentyfikacyjneTyp it is last and required.
    // propOrder sets the element order in output, so moving an entry changes the sequence the
    // schema expects.
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;
    // Nazwisko and Imie are the only required elements of this type. Their setters still accept
    // null.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // RodzajSzkoly, AdresSzkoly and RokSzkolny are independent optional elements. Setting one does
    // not require the others.
    @XmlElement(name = "RodzajSzkoly")
    protected RodzajSzkolyTyp rodzajSzkoly;
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;
    @XmlElement(name = "RokSzkolny")
    protected RokSzkolnyTyp rokSzkolny;

    /**
     * Gets the value of the pesel property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the stanCywilny property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return
     * possible object is
     * {@link NazwiskoTyp }
     *
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value
     * allowed object is
     * {@link NazwiskoTyp }
     *
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the rodzajSzkoly property.
     *
     * @return
     * possible object is
     * {@link RodzajSzkolyTyp }
     *
     */
    public RodzajSzkolyTyp getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Sets the value of the rodzajSzkoly property.
     *
     * @param value
     * allowed object is
     * {@link RodzajSzkolyTyp }
     *
     */
    public void setRodzajSzkoly(RodzajSzkolyTyp value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Gets the value of the adresSzkoly property.
     *
     * @return
     * possible object is
     * {@link AdresSzkolyTyp }
     *
     */
    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    /**
     * Sets the value of the adresSzkoly property.
     *
     * @param value
     * allowed object is
     * {@link AdresSzkolyTyp }
     *
     */
    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

    /**
     * Gets the value of the rokSzkolny property.
     *
     * @return
     * possible object is
     * {@link RokSzkolnyTyp }
     *
     */
    public RokSzkolnyTyp getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Sets the value of the rokSzkolny property.
     *
     * @param value
     * allowed object is
     * {@link RokSzkolnyTyp }
     *
     */
    public void setRokSzkolny(RokSzkolnyTyp value) {
        this.rokSzkolny = value;
    }
}
