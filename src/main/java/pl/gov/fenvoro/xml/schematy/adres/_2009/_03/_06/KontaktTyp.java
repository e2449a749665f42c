/*
 * Holds a contact block as one ordered list of JAXBElement strings, where each entry's element
 * name says which of five kinds it is, so mixed and repeated entries keep their order in the XML.
 * The list is created on first access, and both with-methods append to it through that getter.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", propOrder = {
    "telefonOrFaksOrEmail"
})
public class KontaktTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // The five element names share one list, so each name is carried by its JAXBElement rather
    // than by the field; marshalling writes the entries in list order, each under its own name.
    @XmlElementRefs({
        @XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> telefonOrFaksOrEmail;

    // Returns the live list, not a copy, so callers add or remove entries through it; the first
    // call replaces null with an empty list.
    public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
        if (telefonOrFaksOrEmail == null) {
            telefonOrFaksOrEmail = new ArrayList<JAXBElement<String>>();
        }
        return this.telefonOrFaksOrEmail;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Fields are compared by reflection, so an instance whose list was never requested, and is
    // still null, does not equal one whose getter has already created an empty list.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // A null array is ignored, but null entries inside it are appended as they are.
    public KontaktTyp withTelefonOrFaksOrEmail(JAXBElement<String> ... values) {
        if (values!= null) {
            for (JAXBElement<String> value: values) {
                getTelefonOrFaksOrEmail().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order after any existing entries; a null collection is
    // ignored.
    public KontaktTyp withTelefonOrFaksOrEmail(Collection<JAXBElement<String>> values) {
        if (values!= null) {
            getTelefonOrFaksOrEmail().addAll(values);
        }
        return this;
    }
}
