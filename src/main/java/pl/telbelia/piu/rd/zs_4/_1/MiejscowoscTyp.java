/*
 * Binds an element whose text content goes to value and whose kod attribute goes to kod. JAXB
 * works on the fields, and reflection builds equals, hashCode and toString from both.
 */
package pl.telbelia.piu.rd.zs_4._1;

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
@XmlType(name = "MiejscowoscTyp", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", propOrder = {
        "value"
})
public class MiejscowoscTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the class uses @XmlValue, JAXB permits only attributes beside it; any new bound
    // field must be an @XmlAttribute.
    @XmlValue
    protected String value;
    // The attribute is optional in the mapping, so kod stays null when it is absent and is then
    // omitted on output.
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

    // Derived from both fields, so mutating an instance stored in a hash-based collection makes it
    // unfindable there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public MiejscowoscTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public MiejscowoscTyp withKod(String value) {
        setKod(value);
        return this;
    }
}
