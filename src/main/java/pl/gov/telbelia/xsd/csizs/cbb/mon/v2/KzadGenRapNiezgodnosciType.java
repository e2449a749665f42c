package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajNiezgodmosciType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for KzadGenRapNiezgodnosciType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadGenRapNiezgodnosciType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoKod",
    "rodzajNiezgodmosci",
    "statusNiezgodnosci",
    "dataWykryciaNiezgodnosciDo",
    "dataWykryciaNiezgodnosciOd"
})
public class KzadGenRapNiezgodnosciType
    extends KzadONBazoweType
    implements Serializable
{

    // Field order in propOrder fixes the element order on marshalling; a field added here must
    // also be listed there or JAXB rejects the class.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema; JAXB does not refuse a null
    // here, so a null field is simply left out when marshalling.
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    @XmlElement(required = true)
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;
    @XmlElement(required = true)
    protected RodzajNiezgodmosciType rodzajNiezgodmosci;
    @XmlElement(required = true)
    protected StatusNiezgodnosciSDType statusNiezgodnosci;
    // The adapter turns the Joda value into text, so the schema sees a string; type = String.class
    // must stay in step with the adapter's value type.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosciDo;
    // Declared after the Do date because propOrder lists Do before Od; swapping the fields does
    // not change the element order, but editing propOrder does.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosciOd;

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     * 
     * @return possible object is {@link ObszarZSType }
     * 
     */
    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     * 
     * @param value allowed object is {@link ObszarZSType }
     * 
     */
    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

    /**
     * Gets the value of the rodzajNiezgodmosci property.
     * 
     * @return possible object is {@link RodzajNiezgodmosciType }
     * 
     */
    public RodzajNiezgodmosciType getRodzajNiezgodmosci() {
        return rodzajNiezgodmosci;
    }

    /**
     * Sets the value of the rodzajNiezgodmosci property.
     * 
     * @param value allowed object is {@link RodzajNiezgodmosciType }
     * 
     */
    public void setRodzajNiezgodmosci(RodzajNiezgodmosciType value) {
        this.rodzajNiezgodmosci = value;
    }

    /**
     * Gets the value of the statusNiezgodnosci property.
     * 
     * @return possible object is {@link StatusNiezgodnosciSDType }
     * 
     */
    public StatusNiezgodnosciSDType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     * 
     * @param value allowed object is {@link StatusNiezgodnosciSDType }
     * 
     */
    public void setStatusNiezgodnosci(StatusNiezgodnosciSDType value) {
        this.statusNiezgodnosci = value;
    }

    /**
     * Gets the value of the dataWykryciaNiezgodnosciDo property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDataWykryciaNiezgodnosciDo() {
        return dataWykryciaNiezgodnosciDo;
    }

    /**
     * Sets the value of the dataWykryciaNiezgodnosciDo property.
     * 
     * @param value allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataWykryciaNiezgodnosciDo(LocalDateTime value) {
        this.dataWykryciaNiezgodnosciDo = value;
    }

    /**
     * Gets the value of the dataWykryciaNiezgodnosciOd property.
     * 
     * @return possible object is {@link LocalDateTime }
     * 
     */
    public LocalDateTime getDataWykryciaNiezgodnosciOd() {
        return dataWykryciaNiezgodnosciOd;
    }

    /**
     * Sets the value of the dataWykryciaNiezgodnosciOd property.
     * 
     * @param value allowed object is {@link LocalDateTime }
     * 
     */
    public void setDataWykryciaNiezgodnosciOd(LocalDateTime value) {
        this.dataWykryciaNiezgodnosciOd = value;
    }

    // Each with method calls its setter and returns this, so calls can be chained; setters stay
    // the single place a field is written.
    public KzadGenRapNiezgodnosciType withJednostkaTerenowaKod(String value) {
        setJednostkaTerenowaKod(value);
        return this;
    }

    public KzadGenRapNiezgodnosciType withObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        setObszarZabezpieczeniaSpolecznegoKod(value);
        return this;
    }

    public KzadGenRapNiezgodnosciType withRodzajNiezgodmosci(RodzajNiezgodmosciType value) {
        setRodzajNiezgodmosci(value);
        return this;
    }

    public KzadGenRapNiezgodnosciType withStatusNiezgodnosci(StatusNiezgodnosciSDType value) {
        setStatusNiezgodnosci(value);
        return this;
    }

    public KzadGenRapNiezgodnosciType withDataWykryciaNiezgodnosciDo(LocalDateTime value) {
        setDataWykryciaNiezgodnosciDo(value);
        return this;
    }

    public KzadGenRapNiezgodnosciType withDataWykryciaNiezgodnosciOd(LocalDateTime value) {
        setDataWykryciaNiezgodnosciOd(value);
        return this;
    }

    // Overrides the base method only to narrow the return type, so a chain that sets the header
    // keeps this concrete type.
    @Override
    public KzadGenRapNiezgodnosciType withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reads every field, inherited ones included, so new fields show up here with
        // no change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, not by identity; two requests built with the same values
        // are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflection hash uses the same fields as equals, so the two stay consistent; a mutable
        // instance changes hash after any setter call and should not stay a hash key.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
