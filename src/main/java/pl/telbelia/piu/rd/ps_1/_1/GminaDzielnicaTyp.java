/*
 * Represents a municipality or district as JAXB-bound element text with an optional kod attribute.
 * Setters and with methods fill the two fields, and equals, hashCode and toString reflect over
 * both.
 */
package pl.telbelia.piu.rd.ps_1._1;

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
@XmlType(name = "GminaDzielnicaTyp", namespace = "http://piu.telbelia.pl/rd/PS_1/1/", 
    propOrder = { "value" })
public class GminaDzielnicaTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Because this field is @XmlValue, the class may bind only attributes besides it. Adding an
    // @XmlElement field would make JAXB reject the class.
    @XmlValue
    protected String value;
    
    // Written as an attribute, so value "X" with kod "1" yields <GminaDzielnica
    // kod="1">X</GminaDzielnica> under the containing field's element name.
    @XmlAttribute(name = "kod")
    protected String kod;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKod() {
        return kod;
    }

    public void setKod(String value) {
        this.kod = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Hashes the same two fields that equals compares, so equal names with different kod values
    // are unequal.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public GminaDzielnicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public GminaDzielnicaTyp withKod(String value) {
        setKod(value);
        return this;
    }

}
