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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.JednostkaTerytorialnaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Bound to XML through its fields, not its accessors, so the field names and the annotations on
 * them define the wire format. propOrder fixes the element order on output and must list every
 * mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaRaportNiezgodnosciType", propOrder = {
    "idOsobySD",
    "obszarZabezpieczeniaSpolecznegoKod",
    "jednostkaTerenowaKod",
    "jednostkaTrytorialna",
    "statusNiezgodnosci",
    "dataWykryciaNiezgodnosci",
    "rodzajNiezgodnosciKod"
})
public class PozycjaRaportNiezgodnosciType implements Serializable {

    // Kept at 1 so serialized instances stay readable across rebuilds. Changing the field set
    // without changing this value can break deserialization of stored data.
    private static final long serialVersionUID = 1L;
    /**
     * Identyfikator osoby w SD
     *
     */
    protected long idOsobySD;
    /**
     * Kod obszaru zabezpieczenia społecznego o obszarze którego ma wykonać akcję
     *
     */
    @XmlElement(required = true)
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;
    /**
     * Kod jednostki terenowej, którą obciąża akcja
     *
     */
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    /**
     * Miejsce zamieszkania strony
     *
     */
    @XmlElement(name = "JednostkaTrytorialna", required = true)
    protected JednostkaTerytorialnaType jednostkaTrytorialna;
    /**
     * Status niezgodności przypisany do strony
     *
     */
    @XmlElement(required = true)
    protected StatusNiezgodnosciStronyType statusNiezgodnosci;
    /**
     * Data wykrycia niezgodności
     *
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosci;
    /**
     * Rodzaj niezgodności - kategoria opisu niezgodności
     *
     */
    @XmlElement(required = true)
    protected String rodzajNiezgodnosciKod;

    /**
     * Identyfikator osoby w SD
     *
     */
    public long getIdOsobySD() {
        // Primitive long, so an unset id reads as 0 and cannot be told apart from an explicit
        // zero. Unlike the other fields it has no required flag, yet it is still always written
        // because it is never null.
        return idOsobySD;
    }

    /**
     * Sets the value of the idOsobySD property.
     *
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    /**
     * Kod obszaru zabezpieczenia społecznego o obszarze którego ma wykonać akcję
     *
     */
    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     *
     */
    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

    /**
     * Kod jednostki terenowej, którą obciąża akcja
     *
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     *
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Miejsce zamieszkania strony
     *
     */
    public JednostkaTerytorialnaType getJednostkaTrytorialna() {
        return jednostkaTrytorialna;
    }

    /**
     * Sets the value of the jednostkaTrytorialna property.
     *
     */
    public void setJednostkaTrytorialna(JednostkaTerytorialnaType value) {
        this.jednostkaTrytorialna = value;
    }

    /**
     * Status niezgodności przypisany do strony
     *
     */
    public StatusNiezgodnosciStronyType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     *
     */
    public void setStatusNiezgodnosci(StatusNiezgodnosciStronyType value) {
        this.statusNiezgodnosci = value;
    }

    /**
     * Data wykrycia niezgodności
     *
     */
    public LocalDateTime getDataWykryciaNiezgodnosci() {
        // The adapter converts to and from the String form declared by type = String.class. A
        // malformed date in incoming XML fails inside the adapter, not here.
        return dataWykryciaNiezgodnosci;
    }

    /**
     * Sets the value of the dataWykryciaNiezgodnosci property.
     *
     */
    public void setDataWykryciaNiezgodnosci(LocalDateTime value) {
        this.dataWykryciaNiezgodnosci = value;
    }

    /**
     * Rodzaj niezgodności - kategoria opisu niezgodności
     *
     */
    public String getRodzajNiezgodnosciKod() {
        return rodzajNiezgodnosciKod;
    }

    /**
     * Sets the value of the rodzajNiezgodnosciKod property.
     *
     */
    public void setRodzajNiezgodnosciKod(String value) {
        this.rodzajNiezgodnosciKod = value;
    }

    // Fluent variant of the setter. It changes this instance and returns it, so a chain of calls
    // builds a single object.
    public PozycjaRaportNiezgodnosciType withIdOsobySD(long value) {
        setIdOsobySD(value);
        return this;
    }

    public PozycjaRaportNiezgodnosciType withObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        setObszarZabezpieczeniaSpolecznegoKod(value);
        return this;
    }

    public PozycjaRaportNiezgodnosciType withJednostkaTerenowaKod(String value) {
        setJednostkaTerenowaKod(value);
        return this;
    }

    public PozycjaRaportNiezgodnosciType withJednostkaTrytorialna(JednostkaTerytorialnaType value) {
        setJednostkaTrytorialna(value);
        return this;
    }

    public PozycjaRaportNiezgodnosciType withStatusNiezgodnosci(StatusNiezgodnosciStronyType value) {
        setStatusNiezgodnosci(value);
        return this;
    }

    public PozycjaRaportNiezgodnosciType withDataWykryciaNiezgodnosci(LocalDateTime value) {
        setDataWykryciaNiezgodnosci(value);
        return this;
    }

    public PozycjaRaportNiezgodnosciType withRodzajNiezgodnosciKod(String value) {
        setRodzajNiezgodnosciKod(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the person id and the place of residence, so
        // the output is not fit for general logs.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, and the date is included, so two entries that differ
        // only in detection time are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Reflective hash over the same fields as equals. Mutating any field while the object is
        // held in a hash set or map key loses it.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
