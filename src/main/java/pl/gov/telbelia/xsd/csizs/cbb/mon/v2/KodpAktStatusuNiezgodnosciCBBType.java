package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciCBBType;

/**
 * <p>
 * Java class for KodpAktStatusuNiezgodnosciCBBType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktStatusuNiezgodnosciCBBType", propOrder = {
    "idNiezgodnosci",
    "statusNiezgodnosci"
})
public class KodpAktStatusuNiezgodnosciCBBType
    extends KodpONBazoweType
    implements Serializable
{

    // Changing this constant breaks Java deserialization of instances serialized by builds that
    // used the old value.
    private final static long serialVersionUID = 1L;
    // Primitive long, so an unset id reads as 0 and is marshalled as 0 rather than omitted; 0
    // cannot be told apart from "not set".
    protected long idNiezgodnosci;
    // Marked required in the schema binding, but nothing here rejects null; a null status simply
    // marshals without the element.
    @XmlElement(required = true)
    protected StatusNiezgodnosciCBBType statusNiezgodnosci;

    /**
     * Gets the value of the idNiezgodnosci property.
     * 
     */
    public long getIdNiezgodnosci() {
        return idNiezgodnosci;
    }

    /**
     * Sets the value of the idNiezgodnosci property.
     * 
     */
    public void setIdNiezgodnosci(long value) {
        this.idNiezgodnosci = value;
    }

    /**
     * Gets the value of the statusNiezgodnosci property.
     * 
     * @return
     *     possible object is
     *     {@link StatusNiezgodnosciCBBType }
     *     
     */
    public StatusNiezgodnosciCBBType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusNiezgodnosciCBBType }
     *     
     */
    public void setStatusNiezgodnosci(StatusNiezgodnosciCBBType value) {
        this.statusNiezgodnosci = value;
    }

    /**
     * Sets the value of the idNiezgodnosci property.
     * 
     */
    public KodpAktStatusuNiezgodnosciCBBType withIdNiezgodnosci(long value) {
        // Goes through the setter so any override of setIdNiezgodnosci in a subclass also applies
        // to the fluent form.
        setIdNiezgodnosci(value);
        return this;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusNiezgodnosciCBBType }
     *     
     */
    public KodpAktStatusuNiezgodnosciCBBType withStatusNiezgodnosci(StatusNiezgodnosciCBBType value) {
        setStatusNiezgodnosci(value);
        return this;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekONType }
     *     
     */
    @Override
    public KodpAktStatusuNiezgodnosciCBBType withNaglowek(NaglowekONType value) {
        // Overridden only to narrow the return type, so chained calls keep this class instead of
        // the base type.
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads every field including inherited ones, so the output grows with any
        // field added to this class or its base.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares only fields declared here, not the inherited header (the library's
        // default excludes superclass fields); two messages differing only in naglowek are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Uses the same reflected fields as equals, keeping the equals/hashCode contract; mutating
        // a field changes the hash, so do not mutate instances held in hash sets or maps.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
