package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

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
 * <p>Java class for IdInstytucjiTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdInstytucjiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", propOrder = {
    "krs",
    "nip",
    "regon",
    "innyIdentyfikator"
})
public class IdInstytucjiTyp implements Serializable
{

    // Reflection-based equals, hashCode and toString below read every field, so adding a field
    // changes equality and the hash without any edit to those methods.
    private static final long serialVersionUID = 1L;
    // All three identifier elements are optional; a null field is left out of the marshalled XML
    // rather than written as an empty element.
    @XmlElement(name = "KRS", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected String krs;
    @XmlElement(name = "NIP", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected String nip;
    @XmlElement(name = "REGON", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected String regon;
    // Stays null until first read through the getter or a with method, so an instance never
    // touched here has no list and marshals no InnyIdentyfikator elements.
    @XmlElement(name = "InnyIdentyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Gets the value of the krs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKRS() {
        return krs;
    }

    /**
     * Sets the value of the krs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKRS(String value) {
        this.krs = value;
    }

    /**
     * Gets the value of the nip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the regon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREGON() {
        return regon;
    }

    /**
     * Sets the value of the regon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREGON(String value) {
        this.regon = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the innyIdentyfikator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInnyIdentyfikator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InnyIdentyfikatorTyp }
     * 
     * 
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        // Lazy creation means the getter never returns null; callers can add to the result
        // directly, and the list they get is the one JAXB marshals.
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<InnyIdentyfikatorTyp>();
        }
        return this.innyIdentyfikator;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares all fields by reflection, so a null list and an empty list make two otherwise
        // equal objects unequal; calling the getter on only one of them breaks equality.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash is reflective too and stays consistent with equals; mutating fields while the
        // object sits in a hash set or map loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public IdInstytucjiTyp withKRS(String value) {
        setKRS(value);
        return this;
    }

    public IdInstytucjiTyp withNIP(String value) {
        setNIP(value);
        return this;
    }

    public IdInstytucjiTyp withREGON(String value) {
        setREGON(value);
        return this;
    }

    // A null array adds nothing; null elements inside the array are added as they are. Items are
    // appended after existing ones, never replacing them.
    public IdInstytucjiTyp withInnyIdentyfikator(InnyIdentyfikatorTyp... values) {
        if (values!= null) {
            for (InnyIdentyfikatorTyp value: values) {
                getInnyIdentyfikator().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the live list; a null collection is ignored, and calling
    // twice adds the items twice.
    public IdInstytucjiTyp withInnyIdentyfikator(Collection<InnyIdentyfikatorTyp> values) {
        if (values!= null) {
            getInnyIdentyfikator().addAll(values);
        }
        return this;
    }

}
