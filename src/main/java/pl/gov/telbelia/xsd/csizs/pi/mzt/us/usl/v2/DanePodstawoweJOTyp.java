package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObslugObszarZSTyp;

/**
 * Fields are bound directly, bypassing the accessors. This type carries only idSystemuDz, codes,
 * name and obszaryZS, with no address or kodTeryt. New fields must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweJOTyp", propOrder = {
        "idSystemuDz",
        "kodJO",
        "kodKeso",
        "kodLokalizacji",
        "nazwaJO",
        "obszaryZS"
})
public class DanePodstawoweJOTyp implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Optional, with no setter. It stays null, producing no elements, until its getter or a with
    // method runs.
    protected List<String> idSystemuDz;
    // kodJO, nazwaJO and obszaryZS are flagged required. The setters and the list getter do not
    // check for null or empty.
    @XmlElement(required = true)
    protected String kodJO;
    protected String kodKeso;
    protected String kodLokalizacji;
    @XmlElement(required = true)
    protected String nazwaJO;
    @XmlElement(required = true)
    protected List<ObslugObszarZSTyp> obszaryZS;

    /**
     * Gets the value of the idSystemuDz property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idSystemuDz property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdSystemuDz().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdSystemuDz() {
        // The first read replaces null with an empty list. That alters equals and hashCode
        // compared with an instance never read.
        if (idSystemuDz == null) {
            idSystemuDz = new ArrayList<String>();
        }
        return this.idSystemuDz;
    }

    /**
     * Gets the value of the kodJO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJO() {
        return kodJO;
    }

    /**
     * Sets the value of the kodJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    /**
     * Gets the value of the kodKeso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodKeso() {
        return kodKeso;
    }

    /**
     * Sets the value of the kodKeso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodKeso(String value) {
        this.kodKeso = value;
    }

    /**
     * Gets the value of the kodLokalizacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodLokalizacji() {
        return kodLokalizacji;
    }

    /**
     * Sets the value of the kodLokalizacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodLokalizacji(String value) {
        this.kodLokalizacji = value;
    }

    /**
     * Gets the value of the nazwaJO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaJO() {
        return nazwaJO;
    }

    /**
     * Sets the value of the nazwaJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaJO(String value) {
        this.nazwaJO = value;
    }

    /**
     * Gets the value of the obszaryZS property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obszaryZS property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObszaryZS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObslugObszarZSTyp }
     * 
     * 
     */
    public List<ObslugObszarZSTyp> getObszaryZS() {
        // Same lazy creation as idSystemuDz. An empty list created here still produces no
        // elements.
        if (obszaryZS == null) {
            obszaryZS = new ArrayList<ObslugObszarZSTyp>();
        }
        return this.obszaryZS;
    }

    // A null array adds nothing, and null elements inside it are added. Calls accumulate.
    public DanePodstawoweJOTyp withIdSystemuDz(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIdSystemuDz().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise entries are appended, and duplicates are kept.
    public DanePodstawoweJOTyp withIdSystemuDz(Collection<String> values) {
        if (values!= null) {
            getIdSystemuDz().addAll(values);
        }
        return this;
    }

    public DanePodstawoweJOTyp withKodJO(String value) {
        setKodJO(value);
        return this;
    }

    public DanePodstawoweJOTyp withKodKeso(String value) {
        setKodKeso(value);
        return this;
    }

    public DanePodstawoweJOTyp withKodLokalizacji(String value) {
        setKodLokalizacji(value);
        return this;
    }

    public DanePodstawoweJOTyp withNazwaJO(String value) {
        setNazwaJO(value);
        return this;
    }

    // Appends to the existing list, never replaces it. A null array is ignored.
    public DanePodstawoweJOTyp withObszaryZS(ObslugObszarZSTyp... values) {
        if (values!= null) {
            for (ObslugObszarZSTyp value: values) {
                getObszaryZS().add(value);
            }
        }
        return this;
    }

    public DanePodstawoweJOTyp withObszaryZS(Collection<ObslugObszarZSTyp> values) {
        if (values!= null) {
            getObszaryZS().addAll(values);
        }
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Returns true if the passed object is equal to this instance.
     *
     */
    @Override
    public boolean equals(Object that) {
        // All six fields are compared reflectively, lists by order and contents. Null and empty
        // lists are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns an int based on this instance's field vales.
     *
     */
    @Override
    public int hashCode() {
        // Derived from the same fields as equals, so adding list entries changes it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
