package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

/**
 * <p>Klasa Java dla DaneKierowcyTyp complex type.
 * 
 * <p>Poniższy fragment schematu wskazuje jaka zawartość tej klasy jest oczekiwana. 
 * 
 * <pre>
 * &lt;complexType name="DaneKierowcyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="imie1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imie2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwisko2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="daneAdresowe" type="{http://www.csizs.telbelia.gov.pl/xsd/PI/v2}adresBezWojewKodPocztUniwersTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKierowcyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "daneAdresowe"
})
public class DaneKierowcyTyp {

    // Optional xs:date written through Adapter3; null leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    // Both given names are optional, while nazwisko1 below is the only required field.
    protected String imie1;
    protected String imie2;
    // Required by the schema but not enforced by this class.
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    // Boxed Long so that null can mean absent; the code value is not decoded here.
    protected Long obywatelstwo;
    // Optional string, unlike the required upper-case PESEL element in the register type.
    protected String pesel;
    // Optional shared address type from the common v2 package.
    protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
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
     * Pobiera wartość właściwości imie1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Ustawia wartość właściwości imie1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Pobiera wartość właściwości imie2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Ustawia wartość właściwości imie2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Ustawia wartość właściwości nazwisko1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Ustawia wartość właściwości nazwisko2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości daneAdresowe.
     * 
     * @return
     *     possible object is
     *     {@link AdresBezWojewKodPocztUniwersTyp }
     *     
     */
    public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Ustawia wartość właściwości daneAdresowe.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresBezWojewKodPocztUniwersTyp }
     *     
     */
    public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
        this.daneAdresowe = value;
    }

}
