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
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.PlecTyp;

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
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Obywatelstwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StanCywilny" type="{http://piu.telbelia.gov.pl/rd/SW-1Z/1/}StanCywilnyTyp"/>
 *         &lt;element name="Plec" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}PlecTyp"/>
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
    "stanCywilny",
    "plec"
})
public class DaneIdentyfikacyjneDzieckaTyp {

    // The field is lowercase "pesel" while the element is "PESEL" and the accessors are getPESEL
    // and setPESEL. propOrder must use the field name. Optional, and no format check is made here.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Held as a Calendar but written as xs:date text. type = String.class tells JAXB that the
    // adapter's wire form is a String. Parsing, formatting and any time or zone handling all come
    // from Adapter1.
    @XmlElement(name = "DataUrodzenia", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataUrodzenia;
    @XmlElement(name = "SeriaNumerDokumentu")
    protected String seriaNumerDokumentu;
    // NazwiskoTyp comes from the shared person package, not from this one. Required, but null is
    // accepted by the setter.
    @XmlElement(name = "Nazwisko", required = true)
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "Obywatelstwo", required = true)
    protected String obywatelstwo;
    // Written as the enum's XML value. W_SEPARACJI, for example, becomes "W SEPARACJI", not the
    // constant name.
    @XmlElement(name = "StanCywilny", required = true)
    protected StanCywilnyTyp stanCywilny;
    // PlecTyp also comes from the shared person package. Required in the schema, but this class
    // does not enforce it.
    @XmlElement(name = "Plec", required = true)
    protected PlecTyp plec;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        // Binding uses field access, so the upper-case accessor names have no effect on XML names.
        // Renaming them only affects Java callers.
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
        // Returns the stored Calendar itself, so changing it through the returned reference
        // changes this object.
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
     * Gets the value of the stanCywilny property.
     * 
     * @return
     *     possible object is
     *     {@link StanCywilnyTyp }
     *     
     */
    public StanCywilnyTyp getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Sets the value of the stanCywilny property.
     * 
     * @param value
     *     allowed object is
     *     {@link StanCywilnyTyp }
     *     
     */
    public void setStanCywilny(StanCywilnyTyp value) {
        this.stanCywilny = value;
    }

    /**
     * Gets the value of the plec property.
     * 
     * @return
     *     possible object is
     *     {@link PlecTyp }
     *     
     */
    public PlecTyp getPlec() {
        return plec;
    }

    /**
     * Sets the value of the plec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlecTyp }
     *     
     */
    public void setPlec(PlecTyp value) {
        this.plec = value;
    }

}
