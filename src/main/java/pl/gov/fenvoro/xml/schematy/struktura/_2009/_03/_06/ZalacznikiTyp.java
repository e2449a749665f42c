package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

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
 * Java class for ZalacznikiTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZalacznikiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zalacznik" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/}ZalacznikTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
    "zalacznik"
})
public class ZalacznikiTyp
    implements Serializable
{

    // The version stays 1 across field changes, so serialized forms from other shapes of this
    // class may still deserialize without error.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Zalacznik", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/")
    protected List<ZalacznikTyp> zalacznik;

    /**
     * Gets the value of the zalacznik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zalacznik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZalacznik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZalacznikTyp }
     * 
     * 
     * @return
     *     The value of the zalacznik property.
     */
    public List<ZalacznikTyp> getZalacznik() {
        // The list is created on first access, so callers never get null, but an untouched
        // instance keeps the field null until then.
        if (zalacznik == null) {
            zalacznik = new ArrayList<ZalacznikTyp>();
        }
        return this.zalacznik;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including a still-null list, so calling a getter first
        // changes this output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Field-by-field comparison treats a null list and an empty list as different, so two
        // instances with no attachments can be unequal if only one had its getter called.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hashing follows the same fields as equals; changing the live list after putting this
        // object in a hash set or map breaks lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public ZalacznikiTyp withZalacznik(ZalacznikTyp... values) {
        // A null array is ignored, but null elements inside it are added to the list as they are.
        if (values!= null) {
            for (ZalacznikTyp value: values) {
                getZalacznik().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; a null collection leaves the list untouched.
    public ZalacznikiTyp withZalacznik(Collection<ZalacznikTyp> values) {
        if (values!= null) {
            getZalacznik().addAll(values);
        }
        return this;
    }

}
