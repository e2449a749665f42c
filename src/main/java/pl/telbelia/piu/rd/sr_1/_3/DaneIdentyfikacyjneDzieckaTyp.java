package pl.telbelia.piu.rd.sr_1._3;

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
 * <p>&#x41a;&#x6c;&#x61;&#x73;&#x61; Java dla DaneIdentyfikacyjneDzieckaTyp complex type.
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

    // Every class in this package uses the same serialVersionUID. Java checks the number per
    // class, so sharing it causes no clash. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 9219712395641999811L;
    // With FIELD access, JAXB reads and writes these fields directly and ignores the setters. Any
    // logic added to a setter would not run during unmarshalling. Each field name must match an
    // entry in propOrder, or JAXB refuses to build the context.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The value is held as a Joda LocalDate but written as text through LocalDateAdapter and
    // declared as xs:date. The type = String.class setting tells JAXB which side of the adapter
    // appears in the XML.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Here StanCywilny comes fourth, right after SeriaNumerDokumentu, while DaneIdentyfikacyjneTyp
    // writes it last. The element order in the XML follows propOrder, not the order of the fields.
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;
    // Nazwisko and Imie are the only mandatory elements of the child record. The setters still
    // accept null, so keeping them filled is up to the caller.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Obywatelstwo is optional here, unlike in DaneIdentyfikacyjneTyp, where it is required.
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // School kind, school address and school year are all optional, and a null field is not
    // written at all.
    @XmlElement(name = "RodzajSzkoly")
    protected RodzajSzkolyTyp rodzajSzkoly;
    @XmlElement(name = "AdresSzkoly")
    protected AdresSzkolyTyp adresSzkoly;
    @XmlElement(name = "RokSzkolny")
    protected RokSzkolnyTyp rokSzkolny;

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci pESEL.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        // The getter keeps the upper-case element name PESEL. Binding goes by field, so renaming
        // the accessors would not change the XML.
        return pesel;
    }

    /**
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci pESEL.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    // Returns null when the DataUrodzenia element was absent. Otherwise it returns the date after
    // conversion by the adapter.
    public LocalDate getDataUrodzenia() {
        return dataUrodzenia;
    }

    public void setDataUrodzenia(LocalDate value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci seriaNumerDokumentu.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci seriaNumerDokumentu.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci stanCywilny.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci stanCywilny.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci nazwisko.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci nazwisko.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci imie.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci imie.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci obywatelstwo.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci obywatelstwo.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci rodzajSzkoly.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci rodzajSzkoly.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci adresSzkoly.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci adresSzkoly.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci rokSzkolny.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci rokSzkolny.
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
