package pl.gov.telbelia.piu.rd.sw_1z._1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Pokrewienstwo" type="{http://piu.telbelia.gov.pl/rd/SW-1Z/1/}StopienPokrewienstwaTyp"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Niepelnosprawnosc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NazwaAdresUrzeduSkarbowego" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie",
    "niepelnosprawnosc",
    "nazwaAdresUrzeduSkarbowego"
})
public class DaneOsobyTyp {

    // The field is lowercase "pesel", while the element and the accessors use "PESEL". propOrder
    // needs the field name. Optional, with no format check here.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Stored as a Calendar but bound as xs:date text through Adapter1, whose wire type is declared
    // as String. Format and zone handling come from the adapter.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Required kinship value of type StopienPokrewienstwaTyp. The setter does not reject null.
    @XmlElement(name = "Pokrewienstwo", required = true)
    protected StopienPokrewienstwaTyp pokrewienstwo;
    // NazwiskoTyp comes from the shared person package. Required, but not enforced here.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // A primitive boolean defaults to false. This element is therefore always written, as false
    // when never set, and a missing element on input also reads as false. Absence cannot be told
    // apart from false.
    @XmlElement(name = "Niepelnosprawnosc")
    protected boolean niepelnosprawnosc;
    // Optional free text. Null omits the element.
    @XmlElement(name = "NazwaAdresUrzeduSkarbowego")
    protected String nazwaAdresUrzeduSkarbowego;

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
     *     {@link Calendar }
     *     
     */
    public Calendar getDataUrodzenia() {
        // Returns the stored Calendar itself, so callers that change it change this object.
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataUrodzenia(Calendar value) {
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
     * Gets the value of the pokrewienstwo property.
     * 
     * @return
     *     possible object is
     *     {@link StopienPokrewienstwaTyp }
     *     
     */
    public StopienPokrewienstwaTyp getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Sets the value of the pokrewienstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopienPokrewienstwaTyp }
     *     
     */
    public void setPokrewienstwo(StopienPokrewienstwaTyp value) {
        this.pokrewienstwo = value;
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
     * Gets the value of the niepelnosprawnosc property.
     * 
     */
    public boolean isNiepelnosprawnosc() {
        // The "is" prefix follows from the primitive boolean. With field access it has no effect
        // on the XML name.
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     * 
     */
    public void setNiepelnosprawnosc(boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Gets the value of the nazwaAdresUrzeduSkarbowego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaAdresUrzeduSkarbowego() {
        return nazwaAdresUrzeduSkarbowego;
    }

    /**
     * Sets the value of the nazwaAdresUrzeduSkarbowego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaAdresUrzeduSkarbowego(String value) {
        this.nazwaAdresUrzeduSkarbowego = value;
    }

}
