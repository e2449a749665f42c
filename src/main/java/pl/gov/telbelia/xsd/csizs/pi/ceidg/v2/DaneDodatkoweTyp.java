package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.pi.ceidg.v3.StatusWpisuEnumTyp;

/**
 * 
 * 	Dane Dodatkowe
 * 		
 * 
 * <p>Java class for DaneDodatkoweTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDodatkoweTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataRozpoczeciaDG" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dataWykresleniaWpisuZRejestru" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dataWznowieniaDG" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dataZaprzestaniaDG" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="dataZawieszeniaDG" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="malzenskaWspolnoscMajatkowa" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="przewazajacaDG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="przewidywanyOkresZawDoDnia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="statusWpisu" type="{urn:csizs:pi:ceidg:v2}StatusWpisuEnumTyp"/&gt;
 *         &lt;element name="wykonywanaDGkodyPKD" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="zakazProwadzeniaDG" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDodatkoweTyp", propOrder = {
    "dataRozpoczeciaDG",
    "dataWykresleniaWpisuZRejestru",
    "dataWznowieniaDG",
    "dataZaprzestaniaDG",
    "dataZawieszeniaDG",
    "malzenskaWspolnoscMajatkowa",
    "przewazajacaDG",
    "przewidywanyOkresZawDoDnia",
    "statusWpisu",
    "wykonywanaDGkodyPKD",
    "zakazProwadzeniaDG"
})
public class DaneDodatkoweTyp {

    // All five dates below are required elements, yet each is still a plain nullable field. They
    // are converted between Calendar and the schema date text by Adapter3, so the XML carries a
    // String.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataRozpoczeciaDG;
    // Required like the other dates, so the schema expects this element even for an entry that has
    // not been struck off. A null field is not caught here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWykresleniaWpisuZRejestru;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataWznowieniaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataZaprzestaniaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar dataZawieszeniaDG;
    // From here on the values are free strings in the schema, with no enumeration or format
    // applied by this class. This includes the expected end of suspension below, which is a string
    // and not a date.
    @XmlElement(required = true)
    protected String malzenskaWspolnoscMajatkowa;
    @XmlElement(required = true)
    protected String przewazajacaDG;
    @XmlElement(required = true)
    protected String przewidywanyOkresZawDoDnia;
    // Holds the StatusWpisuEnumTyp constant, written by JAXB as the enum's XML value. A null
    // reaches the output unchecked.
    @XmlElement(required = true)
    protected StatusWpisuEnumTyp statusWpisu;
    // Repeating element with no upper bound. Each list entry becomes one wykonywanaDGkodyPKD
    // element, in list order, with duplicates kept. There is no setter, so the list is filled
    // through the getter.
    @XmlElement(required = true)
    protected List<String> wykonywanaDGkodyPKD;
    @XmlElement(required = true)
    protected String zakazProwadzeniaDG;

    /**
     * Gets the value of the dataRozpoczeciaDG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDataRozpoczeciaDG() {
        return dataRozpoczeciaDG;
    }

    /**
     * Sets the value of the dataRozpoczeciaDG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRozpoczeciaDG(Calendar value) {
        // The Calendar is stored without a copy, so later changes by the caller show up in the
        // marshalled date.
        this.dataRozpoczeciaDG = value;
    }

    /**
     * Gets the value of the dataWykresleniaWpisuZRejestru property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDataWykresleniaWpisuZRejestru() {
        return dataWykresleniaWpisuZRejestru;
    }

    /**
     * Sets the value of the dataWykresleniaWpisuZRejestru property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataWykresleniaWpisuZRejestru(Calendar value) {
        this.dataWykresleniaWpisuZRejestru = value;
    }

    /**
     * Gets the value of the dataWznowieniaDG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDataWznowieniaDG() {
        return dataWznowieniaDG;
    }

    /**
     * Sets the value of the dataWznowieniaDG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataWznowieniaDG(Calendar value) {
        this.dataWznowieniaDG = value;
    }

    /**
     * Gets the value of the dataZaprzestaniaDG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDataZaprzestaniaDG() {
        return dataZaprzestaniaDG;
    }

    /**
     * Sets the value of the dataZaprzestaniaDG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataZaprzestaniaDG(Calendar value) {
        this.dataZaprzestaniaDG = value;
    }

    /**
     * Gets the value of the dataZawieszeniaDG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getDataZawieszeniaDG() {
        return dataZawieszeniaDG;
    }

    /**
     * Sets the value of the dataZawieszeniaDG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataZawieszeniaDG(Calendar value) {
        this.dataZawieszeniaDG = value;
    }

    /**
     * Gets the value of the malzenskaWspolnoscMajatkowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMalzenskaWspolnoscMajatkowa() {
        return malzenskaWspolnoscMajatkowa;
    }

    /**
     * Sets the value of the malzenskaWspolnoscMajatkowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMalzenskaWspolnoscMajatkowa(String value) {
        this.malzenskaWspolnoscMajatkowa = value;
    }

    /**
     * Gets the value of the przewazajacaDG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrzewazajacaDG() {
        return przewazajacaDG;
    }

    /**
     * Sets the value of the przewazajacaDG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrzewazajacaDG(String value) {
        this.przewazajacaDG = value;
    }

    /**
     * Gets the value of the przewidywanyOkresZawDoDnia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrzewidywanyOkresZawDoDnia() {
        return przewidywanyOkresZawDoDnia;
    }

    /**
     * Sets the value of the przewidywanyOkresZawDoDnia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrzewidywanyOkresZawDoDnia(String value) {
        this.przewidywanyOkresZawDoDnia = value;
    }

    /**
     * Gets the value of the statusWpisu property.
     * 
     * @return
     *     possible object is
     *     {@link StatusWpisuEnumTyp }
     *     
     */
    public StatusWpisuEnumTyp getStatusWpisu() {
        return statusWpisu;
    }

    /**
     * Sets the value of the statusWpisu property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusWpisuEnumTyp }
     *     
     */
    public void setStatusWpisu(StatusWpisuEnumTyp value) {
        this.statusWpisu = value;
    }

    /**
     * Gets the value of the wykonywanaDGkodyPKD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wykonywanaDGkodyPKD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWykonywanaDGkodyPKD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWykonywanaDGkodyPKD() {
        // Created lazily on first access, so callers never get null and can add items straight
        // away. An unmarshalled document with no such elements also ends up with an empty list
        // here.
        if (wykonywanaDGkodyPKD == null) {
            wykonywanaDGkodyPKD = new ArrayList<String>();
        }
        // The live list is returned, not a copy. Adding, removing or clearing through it changes
        // what gets marshalled, and clearing leaves a required element with no occurrences.
        return this.wykonywanaDGkodyPKD;
    }

    /**
     * Gets the value of the zakazProwadzeniaDG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZakazProwadzeniaDG() {
        return zakazProwadzeniaDG;
    }

    /**
     * Sets the value of the zakazProwadzeniaDG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZakazProwadzeniaDG(String value) {
        this.zakazProwadzeniaDG = value;
    }

}
