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
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresWymagTyp;

/**
 * JAXB reads and writes the fields directly, so the lazy list creation in getObszaryZS never runs
 * during marshalling. A list never touched stays null and produces no elements. Fields added later
 * must also be listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneJOTyp", propOrder = {
        "kodJO",
        "kodKeso",
        "kodLokalizacji",
        "nazwaJO",
        "pelnaNazwaJO",
        "obszaryZS",
        "kodTeryt",
        "adresJO"
})
public class DaneJOTyp implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // kodJO, nazwaJO, obszaryZS, kodTeryt and adresJO are flagged required. The setters accept
    // null, so only the mapping carries the rule.
    @XmlElement(required = true)
    protected String kodJO;
    protected String kodKeso;
    protected String kodLokalizacji;
    @XmlElement(required = true)
    protected String nazwaJO;
    protected String pelnaNazwaJO;
    @XmlElement(required = true)
    protected List<ObslugObszarZSTyp> obszaryZS;
    @XmlElement(required = true)
    protected String kodTeryt;
    @XmlElement(required = true)
    protected AdresWymagTyp adresJO;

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
     * Gets the value of the pelnaNazwaJO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPelnaNazwaJO() {
        return pelnaNazwaJO;
    }

    /**
     * Sets the value of the pelnaNazwaJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPelnaNazwaJO(String value) {
        this.pelnaNazwaJO = value;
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
        // Reading changes the object: a null field becomes an empty list. An instance that has
        // been read then differs in equals and hashCode from an untouched one holding null, though
        // both have no entries.
        if (obszaryZS == null) {
            obszaryZS = new ArrayList<ObslugObszarZSTyp>();
        }
        return this.obszaryZS;
    }

    /**
     * Gets the value of the kodTeryt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodTeryt() {
        return kodTeryt;
    }

    /**
     * Sets the value of the kodTeryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodTeryt(String value) {
        this.kodTeryt = value;
    }

    /**
     * Gets the value of the adresJO property.
     * 
     * @return
     *     possible object is
     *     {@link AdresWymagTyp }
     *     
     */
    public AdresWymagTyp getAdresJO() {
        return adresJO;
    }

    /**
     * Sets the value of the adresJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresWymagTyp }
     *     
     */
    public void setAdresJO(AdresWymagTyp value) {
        this.adresJO = value;
    }

    public DaneJOTyp withKodJO(String value) {
        setKodJO(value);
        return this;
    }

    public DaneJOTyp withKodKeso(String value) {
        setKodKeso(value);
        return this;
    }

    public DaneJOTyp withKodLokalizacji(String value) {
        setKodLokalizacji(value);
        return this;
    }

    public DaneJOTyp withNazwaJO(String value) {
        setNazwaJO(value);
        return this;
    }

    public DaneJOTyp withPelnaNazwaJO(String value) {
        setPelnaNazwaJO(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added. Entries are appended, and
    // existing ones are never cleared.
    public DaneJOTyp withObszaryZS(ObslugObszarZSTyp... values) {
        if (values!= null) {
            for (ObslugObszarZSTyp value: values) {
                getObszaryZS().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise its entries are appended in iteration order and
    // duplicates are kept.
    public DaneJOTyp withObszaryZS(Collection<ObslugObszarZSTyp> values) {
        if (values!= null) {
            getObszaryZS().addAll(values);
        }
        return this;
    }

    public DaneJOTyp withKodTeryt(String value) {
        setKodTeryt(value);
        return this;
    }

    // Stores the given reference, not a copy, so later changes to that address show here.
    public DaneJOTyp withAdresJO(AdresWymagTyp value) {
        setAdresJO(value);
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
        // The list is compared with List.equals, so order matters and null differs from empty.
        // adresJO and the list entries are compared by their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns an int based on this instance's field vales.
     *
     */
    @Override
    public int hashCode() {
        // Derived from the same fields as equals, including the list. Adding an entry changes the
        // value.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
