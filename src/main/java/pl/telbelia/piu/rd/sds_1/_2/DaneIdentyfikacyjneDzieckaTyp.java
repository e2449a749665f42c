package pl.telbelia.piu.rd.sds_1._2;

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
 *         &lt;element name="DataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SeriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://xml.fenvoro.gov.pl/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Niepelnosprawnosc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RokSzkolnySzkola" type="{http://piu.telbelia.pl/rd/SDS_1/2/}RokSzkolnySzkolaTyp"/>
 *         &lt;element name="RokSzkolnyPrzedszkoleZerowka" type="{http://piu.telbelia.pl/rd/SDS_1/2/}RokSzkolnyPrzedszkoleZerowkaTyp" minOccurs="0"/>
 *         &lt;element name="Szkola" type="{http://piu.telbelia.pl/rd/SDS_1/2/}SzkolaTyp" minOccurs="0"/>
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
    "nazwisko",
    "imie",
    "obywatelstwo",
    "niepelnosprawnosc",
    "rokSzkolnySzkola",
    "rokSzkolnyPrzedszkoleZerowka",
    "szkola"
})
public class DaneIdentyfikacyjneDzieckaTyp
    implements Serializable
{

    // This class uses the shared package serialVersionUID. Because binding goes through fields,
    // the unusual getPESEL/setPESEL names do not affect XML. The element name comes from the
    // annotation, and propOrder must list the field name pesel.
    private static final long serialVersionUID = 9219712395641999811L;
    // PESEL is optional, and no length or checksum check happens here. SeriaNumerDokumentu is
    // optional as well, and nothing requires at least one of the two.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // DataUrodzenia is required for a child but optional in DaneIdentyfikacyjneTyp. type =
    // String.class tells JAXB the XML-side type produced by LocalDateAdapter, which converts the
    // Joda LocalDate to and from that string. XmlSchemaType declares it as xsd:date. Switching the
    // field to another date class needs a matching adapter.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Nazwisko uses NazwiskoTyp from the external osoba schema namespace rather than a plain
    // string.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Obywatelstwo is optional for the child, while DaneIdentyfikacyjneTyp requires it.
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    // This is a primitive boolean even though the element is optional. A missing element
    // unmarshals as false, and marshalling always writes the element, so "absent" and "false"
    // cannot be told apart.
    @XmlElement(name = "Niepelnosprawnosc")
    protected boolean niepelnosprawnosc;
    // RokSzkolnySzkola is required, while RokSzkolnyPrzedszkoleZerowka and Szkola are optional. No
    // rule here ties them together, so any combination can be set.
    @XmlElement(name = "RokSzkolnySzkola", required = true)
    protected RokSzkolnySzkolaTyp rokSzkolnySzkola;
    @XmlElement(name = "RokSzkolnyPrzedszkoleZerowka")
    protected RokSzkolnyPrzedszkoleZerowkaTyp rokSzkolnyPrzedszkoleZerowka;
    @XmlElement(name = "Szkola")
    protected SzkolaTyp szkola;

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
     * Gets the value of the niepelnosprawnosc property.
     * 
     */
    public boolean isNiepelnosprawnosc() {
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
     * Gets the value of the rokSzkolnySzkola property.
     * 
     * @return
     *     possible object is
     *     {@link RokSzkolnySzkolaTyp }
     *     
     */
    public RokSzkolnySzkolaTyp getRokSzkolnySzkola() {
        return rokSzkolnySzkola;
    }

    /**
     * Sets the value of the rokSzkolnySzkola property.
     * 
     * @param value
     *     allowed object is
     *     {@link RokSzkolnySzkolaTyp }
     *     
     */
    public void setRokSzkolnySzkola(RokSzkolnySzkolaTyp value) {
        this.rokSzkolnySzkola = value;
    }

    /**
     * Gets the value of the rokSzkolnyPrzedszkoleZerowka property.
     * 
     * @return
     *     possible object is
     *     {@link RokSzkolnyPrzedszkoleZerowkaTyp }
     *     
     */
    public RokSzkolnyPrzedszkoleZerowkaTyp getRokSzkolnyPrzedszkoleZerowka() {
        return rokSzkolnyPrzedszkoleZerowka;
    }

    /**
     * Sets the value of the rokSzkolnyPrzedszkoleZerowka property.
     * 
     * @param value
     *     allowed object is
     *     {@link RokSzkolnyPrzedszkoleZerowkaTyp }
     *     
     */
    public void setRokSzkolnyPrzedszkoleZerowka(RokSzkolnyPrzedszkoleZerowkaTyp value) {
        this.rokSzkolnyPrzedszkoleZerowka = value;
    }

    /**
     * Gets the value of the szkola property.
     * 
     * @return
     *     possible object is
     *     {@link SzkolaTyp }
     *     
     */
    public SzkolaTyp getSzkola() {
        return szkola;
    }

    /**
     * Sets the value of the szkola property.
     * 
     * @param value
     *     allowed object is
     *     {@link SzkolaTyp }
     *     
     */
    public void setSzkola(SzkolaTyp value) {
        this.szkola = value;
    }

}
