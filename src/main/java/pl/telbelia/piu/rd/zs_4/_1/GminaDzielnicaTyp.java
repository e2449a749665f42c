/*
 * Maps an XML element that has plain string text and an optional kod attribute, letting JAXB read
 * and write both fields directly. Reflection supplies equals, hashCode and toString over the pair.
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
@XmlType(name = "GminaDzielnicaTyp", namespace = "http://piu.telbelia.pl/rd/ZS_4/1/", propOrder = {
        "value"
})
public class GminaDzielnicaTyp
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // JAXB accepts an @XmlValue property only if every other bound property is an attribute, so
    // adding an element field here would make building the JAXB context fail.
    @XmlValue
    protected String value;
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

    // Equal only when value and kod both match, with null matching null; a null or unrelated
    // argument gives false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Returns this so value and kod can be set in one chained expression.
    public GminaDzielnicaTyp withValue(String value) {
        setValue(value);
        return this;
    }

    public GminaDzielnicaTyp withKod(String value) {
        setKod(value);
        return this;
    }
}
