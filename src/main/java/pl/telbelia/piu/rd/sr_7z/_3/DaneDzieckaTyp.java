package pl.telbelia.piu.rd.sr_7z._3;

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
 * <p>Klasa Java dla DaneDzieckaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDzieckaTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "seriaNumerDokumentu",
    "nazwisko",
    "imie",
    "prawoDoWydluzeniaOkresu"
})
public class DaneDzieckaTyp implements Serializable {

	// The same serialVersionUID is shared by every class in this package; changing it here breaks
	// Java deserialization of instances written with the current value.
	private static final long serialVersionUID = 9219712395641999811L;
	// Field access is used, so JAXB reads these fields directly and the order in propOrder, not
	// declaration order, fixes element order in the XML.
	@XmlElement(name = "PESEL")
    protected String pesel;
    // The adapter turns the LocalDate into its text form, which is why the element type is
    // declared as String; the schema type marks it as an xs:date.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // Nazwisko and Imie are marked required, but nothing here checks that they are set; a null
    // value is simply left out when writing.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    // Optional nested block; when null, no PrawoDoWydluzeniaOkresu element is written.
    @XmlElement(name = "PrawoDoWydluzeniaOkresu")
    protected PrawoDoWydluzeniaOkresuTyp prawoDoWydluzeniaOkresu;

    /**
     * Pobiera wartość właściwości pesel.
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
     * Ustawia wartość właściwości pesel.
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
     * Pobiera wartość właściwości dataUrodzenia.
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
     * Ustawia wartość właściwości dataUrodzenia.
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
     * Pobiera wartość właściwości seriaNumerDokumentu.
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
     * Ustawia wartość właściwości seriaNumerDokumentu.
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
     * Pobiera wartość właściwości nazwisko.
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
     * Ustawia wartość właściwości nazwisko.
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
     * Pobiera wartość właściwości imie.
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
     * Ustawia wartość właściwości imie.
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
     * Pobiera wartość właściwości prawoDoWydluzeniaOkresu.
     * 
     * @return
     *     possible object is
     *     {@link PrawoDoWydluzeniaOkresuTyp }
     *     
     */
    public PrawoDoWydluzeniaOkresuTyp getPrawoDoWydluzeniaOkresu() {
        return prawoDoWydluzeniaOkresu;
    }

    /**
     * Ustawia wartość właściwości prawoDoWydluzeniaOkresu.
     * 
     * @param value
     *     allowed object is
     *     {@link PrawoDoWydluzeniaOkresuTyp }
     *     
     */
    public void setPrawoDoWydluzeniaOkresu(PrawoDoWydluzeniaOkresuTyp value) {
        this.prawoDoWydluzeniaOkresu = value;
    }

}
