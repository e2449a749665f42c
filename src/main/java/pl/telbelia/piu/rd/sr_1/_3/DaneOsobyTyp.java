package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>&#x41a;&#x6c;&#x61;&#x73;&#x61; Java dla DaneOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "niepelnosprawnosc",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp
    implements Serializable
{

    // This class shares the package-wide serialVersionUID, which is checked per class. Changing it
    // breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // Unlike the identification types, this one has no birth date. PESEL and the document number
    // are both optional, so a person can be written with name and surname alone.
    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    // The Boolean wrapper gives three states. Null leaves the element out, while true and false
    // are written. Unboxing the result of isNiepelnosprawnosc without a null check throws
    // NullPointerException.
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    // Nazwisko and Imie are required by the schema, but setNazwisko and setImie accept null. A
    // complete record needs the caller to fill both.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci pesel.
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
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci pesel.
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
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci pokrewienstwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci pokrewienstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
    }

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci niepelnosprawnosc.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNiepelnosprawnosc() {
        // This method returns Boolean rather than boolean, so JavaBeans introspection does not
        // treat it as a property getter. JAXB is unaffected because it binds the field.
        return niepelnosprawnosc;
    }

    /**
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci niepelnosprawnosc.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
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

}
