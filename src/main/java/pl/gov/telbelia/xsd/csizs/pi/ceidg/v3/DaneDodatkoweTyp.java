package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDate;

import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>
 * Java class for DaneDodatkoweTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *         &lt;element name="statusWpisu" type="{urn:pi.ceidg.csizs.telbelia.gov.pl/v3}StatusWpisuEnumTyp"/&gt;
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
    "zakazProwadzeniaDG" })
public class DaneDodatkoweTyp extends Object implements Serializable {

    // Kept at 1L, so any change to the serializable fields must keep them compatible with data
    // already written, or this value must change.
    private final static long serialVersionUID = 1L;
    
    // The adapter converts between the XML text and a Joda LocalDate, and type String.class tells
    // JAXB the adapter's XML side is a string.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataRozpoczeciaDG;
    // Same date mapping as the start date; a null value is not written, even though the element is
    // marked required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWykresleniaWpisuZRejestru;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataWznowieniaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZaprzestaniaDG;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataZawieszeniaDG;
    // The following string fields are required by the schema, but nothing here checks for null.
    @XmlElement(required = true)
    protected String malzenskaWspolnoscMajatkowa;
    @XmlElement(required = true)
    protected String przewazajacaDG;
    @XmlElement(required = true)
    protected String przewidywanyOkresZawDoDnia;
    // Holds an enum value; XML text that matches no constant of StatusWpisuEnumTyp cannot be
    // mapped to this field.
    @XmlElement(required = true)
    protected StatusWpisuEnumTyp statusWpisu;
    @XmlElement(required = true)
    protected List<String> wykonywanaDGkodyPKD;
    @XmlElement(required = true)
    protected String zakazProwadzeniaDG;

    /**
     * Gets the value of the dataRozpoczeciaDG property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataRozpoczeciaDG() {
        return dataRozpoczeciaDG;
    }

    /**
     * Sets the value of the dataRozpoczeciaDG property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setDataRozpoczeciaDG(LocalDate value) {
        this.dataRozpoczeciaDG = value;
    }

    /**
     * Gets the value of the dataWykresleniaWpisuZRejestru property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataWykresleniaWpisuZRejestru() {
        return dataWykresleniaWpisuZRejestru;
    }

    /**
     * Sets the value of the dataWykresleniaWpisuZRejestru property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setDataWykresleniaWpisuZRejestru(LocalDate value) {
        this.dataWykresleniaWpisuZRejestru = value;
    }

    /**
     * Gets the value of the dataWznowieniaDG property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataWznowieniaDG() {
        return dataWznowieniaDG;
    }

    /**
     * Sets the value of the dataWznowieniaDG property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setDataWznowieniaDG(LocalDate value) {
        this.dataWznowieniaDG = value;
    }

    /**
     * Gets the value of the dataZaprzestaniaDG property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataZaprzestaniaDG() {
        return dataZaprzestaniaDG;
    }

    /**
     * Sets the value of the dataZaprzestaniaDG property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setDataZaprzestaniaDG(LocalDate value) {
        this.dataZaprzestaniaDG = value;
    }

    /**
     * Gets the value of the dataZawieszeniaDG property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getDataZawieszeniaDG() {
        return dataZawieszeniaDG;
    }

    /**
     * Sets the value of the dataZawieszeniaDG property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setDataZawieszeniaDG(LocalDate value) {
        this.dataZawieszeniaDG = value;
    }

    /**
     * Gets the value of the malzenskaWspolnoscMajatkowa property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMalzenskaWspolnoscMajatkowa() {
        return malzenskaWspolnoscMajatkowa;
    }

    /**
     * Sets the value of the malzenskaWspolnoscMajatkowa property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMalzenskaWspolnoscMajatkowa(String value) {
        this.malzenskaWspolnoscMajatkowa = value;
    }

    /**
     * Gets the value of the przewazajacaDG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrzewazajacaDG() {
        return przewazajacaDG;
    }

    /**
     * Sets the value of the przewazajacaDG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrzewazajacaDG(String value) {
        this.przewazajacaDG = value;
    }

    /**
     * Gets the value of the przewidywanyOkresZawDoDnia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrzewidywanyOkresZawDoDnia() {
        return przewidywanyOkresZawDoDnia;
    }

    /**
     * Sets the value of the przewidywanyOkresZawDoDnia property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrzewidywanyOkresZawDoDnia(String value) {
        this.przewidywanyOkresZawDoDnia = value;
    }

    /**
     * Gets the value of the statusWpisu property.
     * 
     * @return possible object is {@link StatusWpisuEnumTyp }
     * 
     */
    public StatusWpisuEnumTyp getStatusWpisu() {
        return statusWpisu;
    }

    /**
     * Sets the value of the statusWpisu property.
     * 
     * @param value allowed object is {@link StatusWpisuEnumTyp }
     * 
     */
    public void setStatusWpisu(StatusWpisuEnumTyp value) {
        this.statusWpisu = value;
    }

    /**
     * Gets the value of the wykonywanaDGkodyPKD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wykonywanaDGkodyPKD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWykonywanaDGkodyPKD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getWykonywanaDGkodyPKD() {
        // Created lazily, so this getter never returns null and always hands back the same live
        // list for an instance.
        if (wykonywanaDGkodyPKD == null) {
            wykonywanaDGkodyPKD = new ArrayList<String>();
        }
        return this.wykonywanaDGkodyPKD;
    }

    /**
     * Gets the value of the zakazProwadzeniaDG property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZakazProwadzeniaDG() {
        return zakazProwadzeniaDG;
    }

    /**
     * Sets the value of the zakazProwadzeniaDG property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZakazProwadzeniaDG(String value) {
        this.zakazProwadzeniaDG = value;
    }

    // Fluent setters from here on return this so calls can be chained.
    public DaneDodatkoweTyp withDataRozpoczeciaDG(LocalDate dataRozpoczeciaDG) {
    	
        this.setDataRozpoczeciaDG(dataRozpoczeciaDG);
        return this;
    }

    public DaneDodatkoweTyp withDataWykresleniaWpisuZRejestru(LocalDate dataWykresleniaWpisuZRejestru) {
    	
        this.setDataWykresleniaWpisuZRejestru(dataWykresleniaWpisuZRejestru);
        return this;
    }

    public DaneDodatkoweTyp withDataWznowieniaDG(LocalDate dataWznowieniaDG) {
    	
        this.setDataWznowieniaDG(dataWznowieniaDG);
        return this;
    }

    public DaneDodatkoweTyp withDataZaprzestaniaDG(LocalDate dataZaprzestaniaDG) {
    	
        this.setDataZaprzestaniaDG(dataZaprzestaniaDG);
        return this;
    }

    public DaneDodatkoweTyp withDataZawieszeniaDG(LocalDate dataZawieszeniaDG) {
    	
        this.setDataZawieszeniaDG(dataZawieszeniaDG);
        return this;
    }

    public DaneDodatkoweTyp withMalzenskaWspolnoscMajatkowa(String malzenskaWspolnoscMajatkowa) {
    	
        this.setMalzenskaWspolnoscMajatkowa(malzenskaWspolnoscMajatkowa);
        return this;
    }

    public DaneDodatkoweTyp withPrzewazajacaDG(String przewazajacaDG) {
    	
        this.setPrzewazajacaDG(przewazajacaDG);
        return this;
    }

    public DaneDodatkoweTyp withPrzewidywanyOkresZawDoDnia(String przewidywanyOkresZawDoDnia) {
    	
        this.setPrzewidywanyOkresZawDoDnia(przewidywanyOkresZawDoDnia);
        return this;
    }

    public DaneDodatkoweTyp withStatusWpisu(StatusWpisuEnumTyp statusWpisu) {
    	
        this.setStatusWpisu(statusWpisu);
        return this;
    }

    // Appends each code in order and keeps duplicates; a null array is ignored, null elements are
    // added.
    public DaneDodatkoweTyp withWykonywanaDGkodyPKD(String... wykonywanaDGkodyPKD) {
    	
    	if (wykonywanaDGkodyPKD != null) {
	        for (String wykonywanaDGkodyPKDX: wykonywanaDGkodyPKD) {
	            this.getWykonywanaDGkodyPKD().add(wykonywanaDGkodyPKDX);
	        }
    	}
        return this;
    }

    // Appends the whole collection; a null collection is ignored.
    public DaneDodatkoweTyp withWykonywanaDGkodyPKD(Collection<String> wykonywanaDGkodyPKD) {
    	
    	if (wykonywanaDGkodyPKD != null) {
	        this.getWykonywanaDGkodyPKD().addAll(wykonywanaDGkodyPKD);
    	}
        return this;
    }

    public DaneDodatkoweTyp withZakazProwadzeniaDG(String zakazProwadzeniaDG) {
    	
        this.setZakazProwadzeniaDG(zakazProwadzeniaDG);
        return this;
    }

    @Override
    public String toString() {
    	
        // Reflection includes every instance field, with the lazy list shown as null until its
        // getter runs.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
    	
    	// A null list and an empty list compare unequal here, though they marshal the same way.
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
    	
        // Uses the same fields as equals, so mutating a stored instance changes its hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
