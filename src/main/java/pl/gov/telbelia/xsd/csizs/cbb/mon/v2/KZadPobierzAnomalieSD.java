/*
 * JAXB root element kZadPobierzAnomalieSD, an anonymous type extending KzadONBazoweType, with
 * seven elements of its own plus the inherited value set through withNaglowek. Two of them are
 * Joda LocalDateTime fields that JAXB writes as strings by passing them through
 * LocalDateTimeAdapter. propOrder fixes the element order. Values are set with setters or with the
 * chained with* methods, which return this same instance. toString, equals and hashCode use
 * reflection, so any new field takes part in them without further code.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Each name in propOrder must match a field name exactly, including rodzajNiezgodmosciKod as
 * spelled, or creating the JAXBContext fails; renaming or adding a field means updating this list
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusNiezgodnosci",
    "rodzajNiezgodmosciKod",
    "dataWykryciaNiezgodnosciOd",
    "dataWykryciaNiezgodnosciDo",
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoKod",
    "nrStrony"
})
@XmlRootElement(name = "kZadPobierzAnomalieSD")
public class KZadPobierzAnomalieSD
    extends KzadONBazoweType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: when null it is left out of the XML, and the same holds for the other
    // reference fields not marked required.
    protected StatusNiezgodnosciSDType statusNiezgodnosci;
    protected String rodzajNiezgodmosciKod;
    // type = String.class makes the XML form a string, and LocalDateTimeAdapter converts between
    // that string and LocalDateTime in both directions; required is declared, but a null value is
    // not rejected here.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosciOd;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosciDo;
    protected String jednostkaTerenowaKod;
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;
    // Primitive short: it reads as 0 when never set, is always written, and holds only -32768 to
    // 32767.
    protected short nrStrony;

    public StatusNiezgodnosciSDType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    public void setStatusNiezgodnosci(StatusNiezgodnosciSDType value) {
        this.statusNiezgodnosci = value;
    }

    public String getRodzajNiezgodmosciKod() {
        return rodzajNiezgodmosciKod;
    }

    public void setRodzajNiezgodmosciKod(String value) {
        this.rodzajNiezgodmosciKod = value;
    }

    public LocalDateTime getDataWykryciaNiezgodnosciOd() {
        return dataWykryciaNiezgodnosciOd;
    }

    public void setDataWykryciaNiezgodnosciOd(LocalDateTime value) {
        this.dataWykryciaNiezgodnosciOd = value;
    }

    public LocalDateTime getDataWykryciaNiezgodnosciDo() {
        return dataWykryciaNiezgodnosciDo;
    }

    public void setDataWykryciaNiezgodnosciDo(LocalDateTime value) {
        this.dataWykryciaNiezgodnosciDo = value;
    }

    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

    public short getNrStrony() {
        return nrStrony;
    }

    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    public KZadPobierzAnomalieSD withStatusNiezgodnosci(StatusNiezgodnosciSDType value) {
        setStatusNiezgodnosci(value);
        return this;
    }

    public KZadPobierzAnomalieSD withRodzajNiezgodmosciKod(String value) {
        setRodzajNiezgodmosciKod(value);
        return this;
    }

    // Both date-times are stored exactly as given; this class never compares them with each other.
    public KZadPobierzAnomalieSD withDataWykryciaNiezgodnosciOd(LocalDateTime value) {
        setDataWykryciaNiezgodnosciOd(value);
        return this;
    }

    public KZadPobierzAnomalieSD withDataWykryciaNiezgodnosciDo(LocalDateTime value) {
        setDataWykryciaNiezgodnosciDo(value);
        return this;
    }

    public KZadPobierzAnomalieSD withJednostkaTerenowaKod(String value) {
        setJednostkaTerenowaKod(value);
        return this;
    }

    public KZadPobierzAnomalieSD withObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        setObszarZabezpieczeniaSpolecznegoKod(value);
        return this;
    }

    // Takes a short, so an int literal needs a cast: withNrStrony((short) 2) compiles, but
    // withNrStrony(2) does not.
    public KZadPobierzAnomalieSD withNrStrony(short value) {
        setNrStrony(value);
        return this;
    }

    // Overridden only to narrow the return type, so a chain that starts with the inherited value
    // can go on with this class's with* methods.
    @Override
    public KZadPobierzAnomalieSD withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality also covers fields inherited from KzadONBazoweType; Joda
        // LocalDateTime compares by value, so two requests with the same date-times and other
        // fields are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Hash comes from current field values, so don't change fields while the object is a key
        // in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
