/*
 * Request payload carrying one kodJO string, which JAXB binds to XML through the field rather than
 * the accessors. It is built with the setter or the chaining with-method. Its equals, hashCode and
 * toString come from reflection over that field.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request of pobierzAdresJO: the code of the unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzAdresJOTyp", propOrder = {
    "kodJO"
})
public class KzadPobierzAdresJOTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the XML mapping only; nothing in this class rejects a null code.
    @XmlElement(required = true)
    protected String kodJO;

    /**
     * Gets the value of the kodJO property.
     */
    public String getKodJO() {
        return kodJO;
    }

    /**
     * Sets the value of the kodJO property.
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    public KzadPobierzAdresJOTyp withKodJO(String value) {
        setKodJO(value);
        return this;
    }

    @Override
    public String toString() {
        // Prints each instance field on its own line after the class name and identity hash; the
        // static serialVersionUID is left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
