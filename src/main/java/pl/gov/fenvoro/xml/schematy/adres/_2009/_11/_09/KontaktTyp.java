package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Holds a repeatable choice of contact entries. Each entry's element name (Telefon, Faks, Email,
 * URIKontakt or InnyKontakt) lives in its JAXBElement wrapper, not in the Java type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", propOrder = {
    "telefonOrFaksOrEmail"
})
public class KontaktTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries must be JAXBElements whose QName matches one of these refs, normally built by
    // ObjectFactory. A bare String cannot tell which element it is. List order is the document
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> telefonOrFaksOrEmail;

    /**
     * Gets the value of the telefonOrFaksOrEmail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonOrFaksOrEmail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonOrFaksOrEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
        // Created lazily, so an empty contact never holds a null list once read through this
        // getter, and unmarshalling can append to it.
        if (telefonOrFaksOrEmail == null) {
            telefonOrFaksOrEmail = new ArrayList<JAXBElement<String>>();
        }
        return this.telefonOrFaksOrEmail;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the lists element by element, and JAXBElement does not override equals, so two
    // separately built lists with equal values will not normally compare equal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored; null items inside the array are added as they are. Items are
    // appended to any existing entries, not used to replace them.
    public KontaktTyp withTelefonOrFaksOrEmail(JAXBElement<String> ... value) {
        if (value!= null) {
            for (JAXBElement<String> _item: value) {
                getTelefonOrFaksOrEmail().add(_item);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all of its items are appended in iteration order.
    public KontaktTyp withTelefonOrFaksOrEmail(Collection<JAXBElement<String>> value) {
        if (value!= null) {
            getTelefonOrFaksOrEmail().addAll(value);
        }
        return this;
    }

}
