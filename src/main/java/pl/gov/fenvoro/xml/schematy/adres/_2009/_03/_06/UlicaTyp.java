/*
 * Binds an element whose text is a String and which may carry a rodzajUlicy attribute of type
 * RodzajUlicyTyp; AdresTyp uses it for its Ulica child. Getters return stored values with no
 * defaults, and the with-methods chain the setters on the same instance.
 */
package pl.gov.fenvoro.xml.schematy.adres._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/03/06/", propOrder = {
    "value"
})
public class UlicaTyp implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Text content of the element; with @XmlValue the class can have no child elements, only
    // attributes.
    @XmlValue
    protected String value;
    // Left null when the attribute is absent, and in that case no attribute is written on marshal.
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RodzajUlicyTyp getRodzajUlicy() {
        return rodzajUlicy;
    }

    public void setRodzajUlicy(RodzajUlicyTyp value) {
        this.rodzajUlicy = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares both fields by reflection, so the same text with a different or missing rodzajUlicy
    // makes the objects unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public UlicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public UlicaTyp withRodzajUlicy(RodzajUlicyTyp value) {
        setRodzajUlicy(value);
        return this;
    }
}
