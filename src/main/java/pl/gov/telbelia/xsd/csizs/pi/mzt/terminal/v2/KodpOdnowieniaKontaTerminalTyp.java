/*
 * Returns the id of a renewed terminal account as the KodpOdnowieniaKontaTerminalTyp XML type,
 * with JAXB writing the idTerminal field directly. The request class for the same call carries an
 * identical single idTerminal field.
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
 * Response of odnowTerminal: the id of the terminal renewed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdnowieniaKontaTerminalTyp", propOrder = {
    "idTerminal"
})
public class KodpOdnowieniaKontaTerminalTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the XML mapping only. Null can still be set through the setter.
    @XmlElement(required = true)
    protected String idTerminal;

    /**
     * Gets the value of the idTerminal property.
     */
    public String getIdTerminal() {
        return idTerminal;
    }

    /**
     * Sets the value of the idTerminal property.
     */
    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

    // Delegates to setIdTerminal and returns this for chaining.
    public KodpOdnowieniaKontaTerminalTyp withIdTerminal(String value) {
        setIdTerminal(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality checks class compatibility first. An instance of the request class
        // with the same idTerminal is therefore not equal to this response.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Derived from the same fields as equals. The hash shifts whenever idTerminal is
        // reassigned.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
