/*
 * Wraps one TerminalTyp for a create request, mapped by JAXB field access to
 * KzadUtworzTerminalTyp. It has the same field and type as the update request
 * KzadAktualizujTerminalTyp, which keeps its own XML type name.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.terminal.v2;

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
 * Request of utworzTerminal: the terminal to register.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUtworzTerminalTyp", propOrder = {
    "terminal"
})
public class KzadUtworzTerminalTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the XML mapping; the setter does not enforce it.
    @XmlElement(required = true)
    protected TerminalTyp terminal;

    /**
     * Gets the value of the terminal property.
     */
    public TerminalTyp getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     */
    public void setTerminal(TerminalTyp value) {
        // Assigns the reference directly, with no copying and no validation.
        this.terminal = value;
    }

    public KzadUtworzTerminalTyp withTerminal(TerminalTyp value) {
        setTerminal(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false for null or an unrelated class. Otherwise it compares terminal by
        // TerminalTyp's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
