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
 * Java class for KzadAktStatusuNiezgodnosciCBBType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktStatusuNiezgodnosciCBBType", propOrder = {
    "idNiezgodnosci",
    "statusNiezgodnosci"
})
public class KzadAktStatusuNiezgodnosciCBBType
    extends KzadONBazoweType
    implements Serializable
{

    // Keep stable so serialized instances remain readable across builds.
    private final static long serialVersionUID = 1L;
    // Primitive, so an unset id defaults to 0 and is always marshalled; 0 cannot be told apart
    // from "not set".
    protected long idNiezgodnosci;
    // Required by the schema, but null is accepted and then left out on marshalling.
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
    public KzadAktStatusuNiezgodnosciCBBType withIdNiezgodnosci(long value) {
        // Delegates to the setter so a subclass override of it also applies here.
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
    public KzadAktStatusuNiezgodnosciCBBType withStatusNiezgodnosci(StatusNiezgodnosciCBBType value) {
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
    public KzadAktStatusuNiezgodnosciCBBType withNaglowek(NaglowekONType value) {
        // Narrows the return type for fluent chaining.
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Fields of the KzadONBazoweType base, including the header, are not compared.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Consistent with equals over the same fields; mutating changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
