/*
 * Describes a link to another item: a required identifier, a required kind of relation and an
 * optional attribute naming some other relation type. JAXB reads and writes the fields directly,
 * emitting Identyfikator then RodzajRelacji as elements and typInnejRelacji as an attribute of the
 * enclosing element. Setters and with-methods store any value, including null. Equality, hash and
 * text form come from reflection over the three instance fields.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "identyfikator",
    "rodzajRelacji"
})
public class RelacjaTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in schema terms only; setIdentyfikator still
    // accepts null, and this class never rejects it.
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected IdentyfikatorTyp identyfikator;
    // Mapped to the schema string type, so the value travels as its text form inside the
    // RodzajRelacji element.
    @XmlElement(name = "RodzajRelacji", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    @XmlSchemaType(name = "string")
    protected RodzajRelacjiTyp rodzajRelacji;
    // An XML attribute rather than an element, which is why it is absent from propOrder; JAXB
    // leaves it out of the output while it is null.
    @XmlAttribute(name = "typInnejRelacji")
    protected String typInnejRelacji;

    public IdentyfikatorTyp getIdentyfikator() {
        return identyfikator;
    }

    public void setIdentyfikator(IdentyfikatorTyp value) {
        this.identyfikator = value;
    }

    public RodzajRelacjiTyp getRodzajRelacji() {
        return rodzajRelacji;
    }

    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
    }

    public String getTypInnejRelacji() {
        return typInnejRelacji;
    }

    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares the identifier and the relation kind through their own equals, so two relations
    // match only if those types compare by value.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public RelacjaTyp withIdentyfikator(IdentyfikatorTyp value) {
        setIdentyfikator(value);
        return this;
    }

    public RelacjaTyp withRodzajRelacji(RodzajRelacjiTyp value) {
        setRodzajRelacji(value);
        return this;
    }

    public RelacjaTyp withTypInnejRelacji(String value) {
        setTypInnejRelacji(value);
        return this;
    }

}
