/*
 * Request body for wyslijWywiady that pairs the sending terminal with the batch of interviews, and
 * propOrder puts terminal before wywiady in the XML. Each property has a plain setter and a fluent
 * with-variant that returns this. Reflection supplies the text form, equality and hash over both
 * fields.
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
 * Request of wyslijWywiady: the terminal sending and the interviews.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wyslijWywiadyRequestType", propOrder = {
    "terminal",
    "wywiady"
})
public class WyslijWywiadyRequestType implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are mandatory in the XML mapping, yet the setters accept null, so a request is
    // complete only after withTerminal and withWywiady have both been called.
    @XmlElement(required = true)
    protected Terminal terminal;
    @XmlElement(required = true)
    protected Wywiady wywiady;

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

    /**
     * Gets the value of the wywiady property.
     */
    public Wywiady getWywiady() {
        return wywiady;
    }

    /**
     * Sets the value of the wywiady property.
     */
    public void setWywiady(Wywiady value) {
        this.wywiady = value;
    }

    public WyslijWywiadyRequestType withTerminal(Terminal value) {
        setTerminal(value);
        return this;
    }

    public WyslijWywiadyRequestType withWywiady(Wywiady value) {
        // The Wywiady object is stored by reference, so interviews added later through its live
        // list still appear in this request.
        setWywiady(value);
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
