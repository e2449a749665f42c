package pl.telbelia.piu.rd.sr_1._7;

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
public class DaneIdentyfikacyjneDzieckaTyp
    implements Serializable
{

    // With field access, JAXB binds these fields directly, so the accessors play no part in the
    // XML. Each field must be listed in propOrder, which fixes the element order. This value is
    // shared by every class here; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 9219712395641999811L;
    // The XML name comes from this annotation, not from getPESEL/setPESEL, so renaming those
    // accessors leaves the output unchanged. The element is optional, and null omits it.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The field is held as a Joda LocalDate but written as text through LocalDateAdapter and typed
    // as xs:date. type = String.class tells JAXB which type the adapter produces. Null omits
    // DataUrodzenia.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Unlike DaneIdentyfikacyjneTyp, StanCywilny and Obywatelstwo are optional here and
    // StanCywilny comes before Nazwisko, so the two classes do not share one element order.
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;
    // Required by the annotation only; a null value is accepted when set and simply drops the
    // element.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // The three school elements are optional and independent; any of them may be null and is then
    // omitted.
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
        // Keeps the passed NazwiskoTyp itself, not a copy, so later changes to that object show in
        // this one.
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
     * Gets the value of the rodzajSzkoly property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajSzkolyTyp }
     *     
     */
    public RodzajSzkolyTyp getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Sets the value of the rodzajSzkoly property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajSzkolyTyp }
     *     
     */
    public void setRodzajSzkoly(RodzajSzkolyTyp value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Gets the value of the adresSzkoly property.
     * 
     * @return
     *     possible object is
     *     {@link AdresSzkolyTyp }
     *     
     */
    public AdresSzkolyTyp getAdresSzkoly() {
        return adresSzkoly;
    }

    /**
     * Sets the value of the adresSzkoly property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresSzkolyTyp }
     *     
     */
    public void setAdresSzkoly(AdresSzkolyTyp value) {
        this.adresSzkoly = value;
    }

    /**
     * Gets the value of the rokSzkolny property.
     * 
     * @return
     *     possible object is
     *     {@link RokSzkolnyTyp }
     *     
     */
    public RokSzkolnyTyp getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Sets the value of the rokSzkolny property.
     * 
     * @param value
     *     allowed object is
     *     {@link RokSzkolnyTyp }
     *     
     */
    public void setRokSzkolny(RokSzkolnyTyp value) {
        this.rokSzkolny = value;
    }

}
