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
 * Fields are bound directly, bypassing the accessors. Unlike DaneJOTyp, obszaryZS and adresJO are
 * optional here, and there is no kodKeso or kodLokalizacji. New fields must also be listed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneJOdlaSDTyp", propOrder = {
        "idSystemuDz",
        "idUzytkownika",
        "kodJO",
        "nazwaJO",
        "pelnaNazwaJO",
        "obszaryZS",
        "kodTeryt",
        "adresJO"
})
public class DaneJOdlaSDTyp implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Both id lists start null and have no setters. They are filled only through their getters or
    // with methods. Left untouched, they produce no elements.
    protected List<String> idSystemuDz;
    protected List<String> idUzytkownika;
    // kodJO, nazwaJO and kodTeryt are flagged required. The setters still accept null.
    @XmlElement(required = true)
    protected String kodJO;
    @XmlElement(required = true)
    protected String nazwaJO;
    protected String pelnaNazwaJO;
    // Optional here, so a null field is a valid state and produces no elements.
    protected List<ObslugObszarZSTyp> obszaryZS;
    @XmlElement(required = true)
    protected String kodTeryt;
    protected AdresWymagTyp adresJO;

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
        // The first read replaces null with an empty list. From then on equals and hashCode treat
        // this instance differently from one never read.
        if (idSystemuDz == null) {
            idSystemuDz = new ArrayList<String>();
        }
        return this.idSystemuDz;
    }

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idUzytkownika property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdUzytkownika().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdUzytkownika() {
        // Same lazy creation as idSystemuDz. Even a read with no add changes equality.
        if (idUzytkownika == null) {
            idUzytkownika = new ArrayList<String>();
        }
        return this.idUzytkownika;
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
        // The first read creates an empty list. This turns an absent field into an empty one as
        // far as equals and hashCode are concerned.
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

    // A null array adds nothing, while null elements inside it are added. Calls accumulate and
    // never replace earlier entries.
    public DaneJOdlaSDTyp withIdSystemuDz(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIdSystemuDz().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all entries are appended, and duplicates are kept.
    public DaneJOdlaSDTyp withIdSystemuDz(Collection<String> values) {
        if (values!= null) {
            getIdSystemuDz().addAll(values);
        }
        return this;
    }

    // Same append rules as withIdSystemuDz. Repeated calls keep adding.
    public DaneJOdlaSDTyp withIdUzytkownika(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIdUzytkownika().add(value);
            }
        }
        return this;
    }

    public DaneJOdlaSDTyp withIdUzytkownika(Collection<String> values) {
        if (values!= null) {
            getIdUzytkownika().addAll(values);
        }
        return this;
    }

    public DaneJOdlaSDTyp withKodJO(String value) {
        setKodJO(value);
        return this;
    }

    public DaneJOdlaSDTyp withNazwaJO(String value) {
        setNazwaJO(value);
        return this;
    }

    public DaneJOdlaSDTyp withPelnaNazwaJO(String value) {
        setPelnaNazwaJO(value);
        return this;
    }

    public DaneJOdlaSDTyp withObszaryZS(ObslugObszarZSTyp... values) {
        if (values!= null) {
            for (ObslugObszarZSTyp value: values) {
                getObszaryZS().add(value);
            }
        }
        return this;
    }

    public DaneJOdlaSDTyp withObszaryZS(Collection<ObslugObszarZSTyp> values) {
        if (values!= null) {
            getObszaryZS().addAll(values);
        }
        return this;
    }

    public DaneJOdlaSDTyp withKodTeryt(String value) {
        setKodTeryt(value);
        return this;
    }

    // Keeps the caller's reference. Later changes to that object are visible here.
    public DaneJOdlaSDTyp withAdresJO(AdresWymagTyp value) {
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
        // Compares all eight fields reflectively, lists by order and contents. A null list is not
        // equal to an empty one.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns an int based on this instance's field vales.
     *
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, so any add or setter call changes the value.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
