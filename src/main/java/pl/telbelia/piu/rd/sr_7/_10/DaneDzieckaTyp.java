package pl.telbelia.piu.rd.sr_7._10;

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
 * The field order is shared with DaneIdentyfikacyjneTyp for the first five elements; only the last
 * one differs.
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

	private static final long serialVersionUID = 9219712395641999811L;
	
	// The PESEL and the document series and number are both optional, so a child can be identified
	// either way, and nothing here checks that one of them is present.
	@XmlElement(name = "PESEL")
    protected String pesel;
    
	// Written as a String through LocalDateAdapter; a null date leaves the element out.
	@XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
	protected LocalDate dataUrodzenia;
    
	@XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    
	// The surname uses the shared NazwiskoTyp, not a plain String as the first name does.
	@XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    
	@XmlElement(name = "Imie", required = true)
    protected String imie;
    
	@XmlElement(name = "PrawoDoWydluzeniaOkresu")
    protected PrawoDoWydluzeniaOkresuTyp prawoDoWydluzeniaOkresu;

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
     * Gets the value of the prawoDoWydluzeniaOkresu property.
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
     * Sets the value of the prawoDoWydluzeniaOkresu property.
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
