package pl.gov.telbelia.xsd.csizs.pi.ceidg.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for DaneAdresoweTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneAdresoweTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adresGlowMiejscaWykDzial" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="przedPosiadaObywatelPanstw" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweTyp", propOrder = {
    "adresGlowMiejscaWykDzial",
    "przedPosiadaObywatelPanstw" })
public class DaneAdresoweTyp extends Object implements Serializable {

    // Kept at 1L, so any change to the serializable fields must keep them compatible with data
    // already written, or this value must change.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but nothing here rejects a null value; a null field is
    // simply left out when marshalled.
    @XmlElement(required = true)
    protected String adresGlowMiejscaWykDzial;
    @XmlElement(required = true)
    protected List<String> przedPosiadaObywatelPanstw;

    /**
     * Gets the value of the adresGlowMiejscaWykDzial property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdresGlowMiejscaWykDzial() {
        return adresGlowMiejscaWykDzial;
    }

    /**
     * Sets the value of the adresGlowMiejscaWykDzial property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdresGlowMiejscaWykDzial(String value) {
        this.adresGlowMiejscaWykDzial = value;
    }

    /**
     * Gets the value of the przedPosiadaObywatelPanstw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the przedPosiadaObywatelPanstw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPrzedPosiadaObywatelPanstw().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPrzedPosiadaObywatelPanstw() {
        // The list is created lazily, so this getter never returns null and always returns the
        // same live list for an instance.
        if (przedPosiadaObywatelPanstw == null) {
            przedPosiadaObywatelPanstw = new ArrayList<String>();
        }
        return this.przedPosiadaObywatelPanstw;
    }

    // Fluent setter returning this, so calls can be chained while a request is built.
    public DaneAdresoweTyp withAdresGlowMiejscaWykDzial(String adresGlowMiejscaWykDzial) {
    	
        this.setAdresGlowMiejscaWykDzial(adresGlowMiejscaWykDzial);
        return this;
    }

    // Appends to the existing list and never replaces it; a null array is ignored, but null
    // elements inside it are added as they are.
    public DaneAdresoweTyp withPrzedPosiadaObywatelPanstw(String... przedPosiadaObywatelPanstw) {
    	
    	if (przedPosiadaObywatelPanstw != null) {
	        for (String przedPosiadaObywatelPanstwX: przedPosiadaObywatelPanstw) {
	            this.getPrzedPosiadaObywatelPanstw().add(przedPosiadaObywatelPanstwX);
	        }
    	}
        return this;
    }

    // Appends all elements in the collection's iteration order; a null collection leaves the list
    // as it was.
    public DaneAdresoweTyp withPrzedPosiadaObywatelPanstw(Collection<String> przedPosiadaObywatelPanstw) {
    	
    	if (przedPosiadaObywatelPanstw != null) {
	        this.getPrzedPosiadaObywatelPanstw().addAll(przedPosiadaObywatelPanstw);
    	}
        return this;
    }

    @Override
    public String toString() {
    	
        // Reflection lists every field, including the static serialVersionUID is skipped by
        // default, and the lazy list shows as null until its getter is called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
    	
    	// Reflection compares every field, so a null list and an empty list make two otherwise
    	// equal objects unequal.
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
    	
        // Built from the same fields as equals; changing a field while the object sits in a hash
        // set or map key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
