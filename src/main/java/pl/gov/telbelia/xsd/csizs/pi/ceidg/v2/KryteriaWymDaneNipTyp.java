package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * 
 * 	Zwraca listę wydanych NIP-ów 
 * 		
 * 
 * <p>Java class for KryteriaWymDaneNipTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneNipTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaDataRozpDzial" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaNazwaFirmy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaNip" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="kryteriaNipSpolkiCywilnej" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaNumerKrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaRegonSpolkiCywilnej" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kryteriaUwzglednijWykreslone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneNipTyp", propOrder = {
    "pesel",
    "kryteriaDataRozpDzial",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaNipSpolkiCywilnej",
    "kryteriaNumerKrs",
    "kryteriaRegon",
    "kryteriaRegonSpolkiCywilnej",
    "kryteriaUwzglednijWykreslone",
    "pageSize",
    "pageNumber"
})
public class KryteriaWymDaneNipTyp {

    // The Java field is lower-case pesel, while the XML element and the accessors use PESEL.
    // propOrder lists the field name, so both names must change together.
    @XmlElement(name = "PESEL")
    protected String pesel;
    // Optional date criterion. When null it is left out of the XML; when set, Adapter3 turns the
    // Calendar into the schema date text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar kryteriaDataRozpDzial;
    // With no annotation, this and the other unannotated fields below map by field name as
    // optional elements, because access is by field. Null means the element is omitted.
    protected String kryteriaNazwaFirmy;
    // This is the only required string criterion. The other identifiers can all be null and are
    // then simply omitted.
    @XmlElement(required = true)
    protected String kryteriaNip;
    protected String kryteriaNipSpolkiCywilnej;
    protected String kryteriaNumerKrs;
    protected String kryteriaRegon;
    protected String kryteriaRegonSpolkiCywilnej;
    // A Boolean and not a boolean, so three states exist. Null omits the element, leaving the
    // default to the receiving side, while true or false is written out explicitly.
    protected Boolean kryteriaUwzglednijWykreslone;
    // Primitive int, so it can never be absent. An unset field is still written as 0, which makes
    // the required element always appear. No range is checked, so zero or negative values are sent
    // as they are.
    protected int pageSize;
    // Also a primitive that defaults to 0 when not set. Whether pages count from 0 or 1 is not
    // fixed by this class.
    protected int pageNumber;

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
     * Gets the value of the kryteriaDataRozpDzial property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getKryteriaDataRozpDzial() {
        return kryteriaDataRozpDzial;
    }

    /**
     * Sets the value of the kryteriaDataRozpDzial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaDataRozpDzial(Calendar value) {
        this.kryteriaDataRozpDzial = value;
    }

    /**
     * Gets the value of the kryteriaNazwaFirmy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaNazwaFirmy() {
        return kryteriaNazwaFirmy;
    }

    /**
     * Sets the value of the kryteriaNazwaFirmy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaNazwaFirmy(String value) {
        this.kryteriaNazwaFirmy = value;
    }

    /**
     * Gets the value of the kryteriaNip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaNip() {
        return kryteriaNip;
    }

    /**
     * Sets the value of the kryteriaNip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaNip(String value) {
        this.kryteriaNip = value;
    }

    /**
     * Gets the value of the kryteriaNipSpolkiCywilnej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaNipSpolkiCywilnej() {
        return kryteriaNipSpolkiCywilnej;
    }

    /**
     * Sets the value of the kryteriaNipSpolkiCywilnej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaNipSpolkiCywilnej(String value) {
        this.kryteriaNipSpolkiCywilnej = value;
    }

    /**
     * Gets the value of the kryteriaNumerKrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaNumerKrs() {
        return kryteriaNumerKrs;
    }

    /**
     * Sets the value of the kryteriaNumerKrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaNumerKrs(String value) {
        this.kryteriaNumerKrs = value;
    }

    /**
     * Gets the value of the kryteriaRegon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaRegon() {
        return kryteriaRegon;
    }

    /**
     * Sets the value of the kryteriaRegon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    /**
     * Gets the value of the kryteriaRegonSpolkiCywilnej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaRegonSpolkiCywilnej() {
        return kryteriaRegonSpolkiCywilnej;
    }

    /**
     * Sets the value of the kryteriaRegonSpolkiCywilnej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaRegonSpolkiCywilnej(String value) {
        this.kryteriaRegonSpolkiCywilnej = value;
    }

    /**
     * Gets the value of the kryteriaUwzglednijWykreslone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKryteriaUwzglednijWykreslone() {
        // May return null when the element was not sent. Unboxing the result straight into a
        // boolean then throws a NullPointerException.
        return kryteriaUwzglednijWykreslone;
    }

    /**
     * Sets the value of the kryteriaUwzglednijWykreslone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKryteriaUwzglednijWykreslone(Boolean value) {
        this.kryteriaUwzglednijWykreslone = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

}
