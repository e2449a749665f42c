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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>
 * Java class for KzadPobranieNiezgodnosciSDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieNiezgodnosciSDType", propOrder = {
    "nrStrony",
    "wyroznikSD",
    "idKomunikatu"
})
public class KzadPobranieNiezgodnosciSDType
    extends KzadONBazoweType
    implements Serializable
{

    // propOrder puts nrStrony first, so the page number comes before the identifier elements in
    // the XML.
    private static final long serialVersionUID = 1L;
    // Primitive short: defaults to 0 and is always marshalled, with no way to leave it out.
    protected short nrStrony;
    // Marked mandatory in the schema, but JAXB does not stop a null value here.
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idKomunikatu;

    /**
     * Gets the value of the nrStrony property.
     * 
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Sets the value of the nrStrony property.
     * 
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return possible object is {@link WyroznikSDType }
     * 
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value allowed object is {@link WyroznikSDType }
     * 
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    /**
     * Gets the value of the idKomunikatu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    public KzadPobranieNiezgodnosciSDType withNrStrony(short value) {
        setNrStrony(value);
        return this;
    }

    public KzadPobranieNiezgodnosciSDType withWyroznikSD(WyroznikSDType value) {
        setWyroznikSD(value);
        return this;
    }

    public KzadPobranieNiezgodnosciSDType withIdKomunikatu(String value) {
        setIdKomunikatu(value);
        return this;
    }

    // Returns this concrete type so header setting fits in a with chain.
    @Override
    public KzadPobranieNiezgodnosciSDType withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection based, so new fields appear in the output automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality covers all fields, the page number and inherited header included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
