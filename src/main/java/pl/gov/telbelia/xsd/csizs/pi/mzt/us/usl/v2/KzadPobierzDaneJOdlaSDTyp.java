package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field-bound JAXB type; propOrder keeps the two repeated id lists ahead of zakresInformacyjny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzDaneJOdlaSDTyp", propOrder = {
    "idSystemuDz",
    "idUzytkownika",
    "zakresInformacyjny"
})
public class KzadPobierzDaneJOdlaSDTyp
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across runs.
    private final static long serialVersionUID = 1L;
    // Both id lists stay null until their getter is first called, and they marshal to no elements
    // while null or empty.
    protected List<String> idSystemuDz;
    protected List<String> idUzytkownika;
    // Optional and nullable; when null the element is left out.
    protected ZakresInformacyjnyTyp zakresInformacyjny;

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
        // Lazy creation means this getter never returns null, but reading it swaps null for an
        // empty list, which changes equals and hashCode.
        if (idSystemuDz == null) {
            idSystemuDz = new ArrayList<String>();
        }
        // Returns the live list; callers change the contents directly, so there is no setter.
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
        // Same lazy pattern as getIdSystemuDz: never null after the first read.
        if (idUzytkownika == null) {
            idUzytkownika = new ArrayList<String>();
        }
        return this.idUzytkownika;
    }

    /**
     * Pobiera wartość właściwości zakresInformacyjny.
     * 
     * @return
     *     possible object is
     *     {@link ZakresInformacyjnyTyp }
     *     
     */
    public ZakresInformacyjnyTyp getZakresInformacyjny() {
        return zakresInformacyjny;
    }

    /**
     * Ustawia wartość właściwości zakresInformacyjny.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresInformacyjnyTyp }
     *     
     */
    public void setZakresInformacyjny(ZakresInformacyjnyTyp value) {
        this.zakresInformacyjny = value;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KzadPobierzDaneJOdlaSDTyp }
     *     
     */
    public KzadPobierzDaneJOdlaSDTyp withIdSystemuDz(String... values) {
        // A null array is ignored; null strings inside it are added as-is.
        if (values!= null) {
            // Appends to what is already there, so repeated calls accumulate entries and keep
            // duplicates.
            for (String value: values) {
                getIdSystemuDz().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KzadPobierzDaneJOdlaSDTyp }
     *     
     */
    public KzadPobierzDaneJOdlaSDTyp withIdSystemuDz(Collection<String> values) {
        // A null collection is a no-op; otherwise all entries are appended in the collection's
        // iteration order.
        if (values!= null) {
            getIdSystemuDz().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KzadPobierzDaneJOdlaSDTyp }
     *     
     */
    public KzadPobierzDaneJOdlaSDTyp withIdUzytkownika(String... values) {
        // A null array is ignored; entries are appended, never replacing earlier ones.
        if (values!= null) {
            for (String value: values) {
                getIdUzytkownika().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param values
     *     allowed objects are
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link KzadPobierzDaneJOdlaSDTyp }
     *     
     */
    public KzadPobierzDaneJOdlaSDTyp withIdUzytkownika(Collection<String> values) {
        // A null collection is a no-op; entries are appended after existing ones.
        if (values!= null) {
            getIdUzytkownika().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the zakresInformacyjny property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresInformacyjnyTyp }
     *     
     * @return
     *     possible object is
     *     {@link KzadPobierzDaneJOdlaSDTyp }
     *     
     */
    public KzadPobierzDaneJOdlaSDTyp withZakresInformacyjny(ZakresInformacyjnyTyp value) {
        setZakresInformacyjny(value);
        return this;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection output shows the lists, which appear as null until a getter has run.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * Compares this object with the given one field by field, using reflection.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection compares both lists and the scope; a list left null and one read once (now
        // empty) make two objects unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Generates a hash code for the receiver.
     * 
     */
    @Override
    public int hashCode() {
        // Built from the same fields as equals, so it shifts when a getter first creates a list.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
