package pl.telbelia.piu.rd.sr_2z._1;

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
 * <p>Java class for DaneOsobyTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DaneOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}PESELType" minOccurs="0"/>
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NumerDokumentu" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}numerDokumentuPodstawowyType" minOccurs="0"/>
 *         &lt;element name="Pokrewienstwo" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}dictRodzajPokrewienstwaType" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://schematy.fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp" minOccurs="0"/>
 *         &lt;element name="Imie" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}imie" minOccurs="0"/>
 *         &lt;element name="NazwaAdresUrzeduSkarbowego" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}NazwaAdresUrzeduType" minOccurs="0"/>
 *         &lt;element name="OrganOdprowadzajacySkladkeZdrowotna" type="{http://piu.telbelia.pl/rd/SR_2Z/1/}OrganOdprowadzajacySkladkeZdrowotnaTyp" minOccurs="0"/>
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
    "numerDokumentu",
    "pokrewienstwo",
    "nazwisko",
    "imie",
    "nazwaAdresUrzeduSkarbowego",
    "organOdprowadzajacySkladkeZdrowotna"
})
public class DaneOsobyTyp
    implements Serializable
{

    // This serialVersionUID is shared across the package. Update it whenever this class's
    // serialized field set changes.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "PESEL")
    protected String pesel;
    // The date goes through LocalDateAdapter as a String of schema type date. Malformed input is
    // handled by the adapter, not by this class.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // Pokrewienstwo is stored as a raw String. The dictionary type named in the schema is not
    // checked on the Java side, so unknown codes pass through.
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    // This is a single free String for both the office name and the address. It is not split into
    // parts.
    @XmlElement(name = "NazwaAdresUrzeduSkarbowego")
    protected String nazwaAdresUrzeduSkarbowego;
    // This is a nested object that is null when absent. Its own Boolean flags are independent, and
    // nothing here forces exactly one of them to be set.
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;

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
        // No format check is made on the PESEL value. Any String, including an empty one, is
        // stored and marshalled unchanged.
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
     * Gets the value of the pokrewienstwo property.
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
     * Sets the value of the pokrewienstwo property.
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
     * 
     * 				Zestaw danych zawierający nazwisko
     *                 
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

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @return
     *     possible object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }

}
