/*
 * Groups three optional identification sets, zestawPESEL, zestawDaneOsobowe and
 * zestawNrCudzoziemca, each held as its own typed object. Callers fill them through the setters or
 * the chaining with-methods. JAXB reads and writes the fields directly and emits them in propOrder
 * order. equals, hashCode and toString reflect over all three fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ZestawIdentyfikacyjnyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdentyfikacyjnyType", propOrder = {
    "zestawPESEL",
    "zestawDaneOsobowe",
    "zestawNrCudzoziemca"
})
public class ZestawIdentyfikacyjnyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of the three fields is marked required, and nothing in this class limits how many of
    // them are set. Each field starts as null, and the setters accept null.
    protected ZestawPESELType zestawPESEL;
    protected ZestawDaneOsoboweType zestawDaneOsobowe;
    protected ZestawNrCudzoziemcaType zestawNrCudzoziemca;

    /**
     * Gets the value of the zestawPESEL property.
     */
    public ZestawPESELType getZestawPESEL() {
        return zestawPESEL;
    }

    /**
     * Sets the value of the zestawPESEL property.
     */
    public void setZestawPESEL(ZestawPESELType value) {
        this.zestawPESEL = value;
    }

    /**
     * Gets the value of the zestawDaneOsobowe property.
     */
    public ZestawDaneOsoboweType getZestawDaneOsobowe() {
        return zestawDaneOsobowe;
    }

    /**
     * Sets the value of the zestawDaneOsobowe property.
     */
    public void setZestawDaneOsobowe(ZestawDaneOsoboweType value) {
        this.zestawDaneOsobowe = value;
    }

    /**
     * Gets the value of the zestawNrCudzoziemca property.
     */
    public ZestawNrCudzoziemcaType getZestawNrCudzoziemca() {
        return zestawNrCudzoziemca;
    }

    /**
     * Sets the value of the zestawNrCudzoziemca property.
     */
    public void setZestawNrCudzoziemca(ZestawNrCudzoziemcaType value) {
        this.zestawNrCudzoziemca = value;
    }

    // Each with-method calls the matching setter and returns this, so the sets can be filled in
    // one expression. For example, new
    // ZestawIdentyfikacyjnyType().withZestawPESEL(p).withZestawNrCudzoziemca(n) leaves
    // zestawDaneOsobowe null.
    public ZestawIdentyfikacyjnyType withZestawPESEL(ZestawPESELType value) {
        setZestawPESEL(value);
        return this;
    }

    public ZestawIdentyfikacyjnyType withZestawDaneOsobowe(ZestawDaneOsoboweType value) {
        setZestawDaneOsobowe(value);
        return this;
    }

    public ZestawIdentyfikacyjnyType withZestawNrCudzoziemca(ZestawNrCudzoziemcaType value) {
        setZestawNrCudzoziemca(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all three fields. For the comparison to hold, the nested set objects
        // also need a value-based equals, such as the reflective one their base type
        // ZestawIdentBazaType supplies.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
