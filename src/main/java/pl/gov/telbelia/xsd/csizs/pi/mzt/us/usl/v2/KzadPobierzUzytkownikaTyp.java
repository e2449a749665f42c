/*
 * Request payload holding one login string, which JAXB maps to an XML element through the field.
 * It is set with the setter or the chaining with-method. Its equals, hashCode and toString are all
 * reflection over that field.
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
 * Request of pobierzUzytkownika: the login of the user.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobierzUzytkownikaTyp", propOrder = {
    "login"
})
public class KzadPobierzUzytkownikaTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String login;

    /**
     * Gets the value of the login property.
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     */
    public void setLogin(String value) {
        this.login = value;
    }

    // Stores the login via the setter and returns the same instance, so construction and filling
    // fit in one expression.
    public KzadPobierzUzytkownikaTyp withLogin(String value) {
        setLogin(value);
        return this;
    }

    @Override
    public String toString() {
        // Because this reads every field, the login appears in full in the printed output, for
        // example in logs.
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
