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
 * Java class for KodpUdostepnianieDanychCeidgTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnianieDanychCeidgTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:pi.ceidg.csizs.telbelia.gov.pl/v3}Odpowiedz" maxOccurs="unbounded"/&gt;
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCeidgTyp", propOrder = {
    "odpowiedz",
    "statusOdpowiedzi" })
public class KodpUdostepnianieDanychCeidgTyp extends Object implements Serializable {

    // Kept at 1L, so any change to the serializable fields must keep them compatible with data
    // already written, or this value must change.
    private final static long serialVersionUID = 1L;
    
    // Each entry is written as an element named Odpowiedz, matching the ref in the schema rather
    // than the field name.
    @XmlElement(name = "Odpowiedz")
    protected List<OdpowiedzUdostepnianieDanychCeidgTyp> odpowiedz;
    
    // A primitive int, so an unset status reads as 0 and cannot be told apart from a real 0.
    protected int statusOdpowiedzi;

    /**
     * Gets the value of the odpowiedz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the odpowiedz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOdpowiedz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OdpowiedzUdostepnianieDanychCeidgTyp }
     * 
     * 
     */
    public List<OdpowiedzUdostepnianieDanychCeidgTyp> getOdpowiedz() {
        // Created lazily, so callers never get null and always share one live list.
        if (odpowiedz == null) {
            odpowiedz = new ArrayList<OdpowiedzUdostepnianieDanychCeidgTyp>();
        }
        return this.odpowiedz;
    }

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    // Appends in the given order; a null array is ignored, null elements are added.
    public KodpUdostepnianieDanychCeidgTyp withOdpowiedz(OdpowiedzUdostepnianieDanychCeidgTyp... odpowiedz) {
    	
    	if (odpowiedz != null) {
	        for (OdpowiedzUdostepnianieDanychCeidgTyp odpowiedzX: odpowiedz) {
	            this.getOdpowiedz().add(odpowiedzX);
	        }
    	}
        return this;
    }

    // Appends the whole collection; null is ignored.
    public KodpUdostepnianieDanychCeidgTyp withOdpowiedz(Collection<OdpowiedzUdostepnianieDanychCeidgTyp> odpowiedz) {
    	
    	if (odpowiedz != null) {
	        this.getOdpowiedz().addAll(odpowiedz);
    	}
        return this;
    }

    public KodpUdostepnianieDanychCeidgTyp withStatusOdpowiedzi(int statusOdpowiedzi) {
    	
        this.setStatusOdpowiedzi(statusOdpowiedzi);
        return this;
    }

    @Override
    public String toString() {
    	
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
    	
    	return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
    	
        // Uses the same fields as equals; a null list and an empty list give different results.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
