/*
 * Request body for dajSzablony that holds the single terminal element, which JAXB binds directly
 * through the field. Callers build it with withTerminal, and reflection over that field supplies
 * the text form, equality and hash.
 */
package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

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
 * Request of dajSzablony: the terminal asking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dajSzablonyRequestType", propOrder = {
    "terminal"
})
public class DajSzablonyRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marks the element as mandatory in the XML mapping, but the setter below does not check for
    // null, so a terminal should be set before the request is sent.
    @XmlElement(required = true)
    protected Terminal terminal;

    /**
     * Gets the value of the terminal property.
     */
    public Terminal getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     */
    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    public DajSzablonyRequestType withTerminal(Terminal value) {
        // Returns this after setting, so the request can be built in one expression, e.g. new
        // DajSzablonyRequestType().withTerminal(new Terminal().withIdTerminal(id)).
        setTerminal(value);
        return this;
    }

    @Override
    public String toString() {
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
