package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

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
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}Zalacznik" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikiTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", propOrder = { "zalacznik" })
public class ZalacznikiTyp implements Serializable {

    // Kept fixed so serialized instances stay readable as long as the field set keeps its shape.
    private static final long serialVersionUID = 1L;

    // This field stays null until getZalacznik runs. Zero attachments can therefore appear as
    // either null or an empty list, and the two compare unequal.
    @XmlElement(name = "Zalacznik", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/")
    protected List<ZalacznikTyp> zalacznik;

    /**
     * Gets the value of the zalacznik property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the zalacznik property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getZalacznik().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZalacznikTyp }
     *
     *
     * @return The value of the zalacznik property.
     */
    public List<ZalacznikTyp> getZalacznik() {
        // The list is created on first access, and callers receive the live list, not a copy.
        if (zalacznik == null) {
            zalacznik = new ArrayList<ZalacznikTyp>();
        }
        return this.zalacznik;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Each attachment is compared through ZalacznikTyp.equals, in list order, so the same
        // items in a different order compare unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /**
     * Sets the value of the zalacznik property.
     *
     * @param values
     *     allowed object is
     *     {@link ZalacznikTyp }
     *
     */
    public ZalacznikiTyp withZalacznik(ZalacznikTyp... values) {
        // This method appends and never replaces. A null array is a no-op, while null elements are
        // still added.
        if (values!= null) {
            for (ZalacznikTyp value: values) {
                getZalacznik().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the zalacznik property.
     *
     * @param values
     *     allowed object is
     *     {@link ZalacznikTyp }
     *
     */
    public ZalacznikiTyp withZalacznik(Collection<ZalacznikTyp> values) {
        // This method appends in iteration order, and a null collection is a no-op.
        if (values!= null) {
            getZalacznik().addAll(values);
        }
        return this;
    }

}
