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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * <p>
 * Java class for KzadPobranieNiegodnosciCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieNiegodnosciCBBType", propOrder = {
    "statusNiezgodnosci",
    "nazwiskoUzytkownika",
    "rodzajNiezgodmosciKod",
    "dataWykryciaNiezgodnosciOd",
    "dataWykryciaNiezgodnosciDo",
    "imieUzytkownika",
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoKod",
    "nrStrony"
})
public class KzadPobranieNiegodnosciCBBType
    extends KzadONBazoweType
    implements Serializable
{

    // Fields without @XmlElement(required = true) are optional in the schema and are left out when
    // null.
    private static final long serialVersionUID = 1L;
    protected StatusNiezgodnosciCBBType statusNiezgodnosci;
    protected String nazwiskoUzytkownika;
    protected String rodzajNiezgodmosciKod;
    // Unlike the other filters, both date bounds are marked required, so a request always carries
    // a detection date range.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosciOd;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataWykryciaNiezgodnosciDo;
    protected String imieUzytkownika;
    protected String jednostkaTerenowaKod;
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;
    // Primitive short, so it is never null and is always written, as 0 when not set; values above
    // 32767 cannot be held.
    protected short nrStrony;

    /**
     * Gets the value of the statusNiezgodnosci property.
     * 
     * @return possible object is {@link StatusNiezgodnosciCBBType }
     * 
     */
    public StatusNiezgodnosciCBBType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     * 
     * @param value allowed object is {@link StatusNiezgodnosciCBBType }
     * 
     */
    public void setStatusNiezgodnosci(StatusNiezgodnosciCBBType value) {
        this.statusNiezgodnosci = value;
    }

    /**
     * Gets the value of the nazwiskoUzytkownika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwiskoUzytkownika() {
        return nazwiskoUzytkownika;
    }

    /**
     * Sets the value of the nazwiskoUzytkownika property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwiskoUzytkownika(String value) {
        this.nazwiskoUzytkownika = value;
    }

    /**
     * Gets the value of the rodzajNiezgodmosciKod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRodzajNiezgodmosciKod() {
        return rodzajNiezgodmosciKod;
    }

    /**
     * Sets the value of the rodzajNiezgodmosciKod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRodzajNiezgodmosciKod(String value) {
        this.rodzajNiezgodmosciKod = value;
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
     * Gets the value of the imieUzytkownika property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImieUzytkownika() {
        return imieUzytkownika;
    }

    /**
     * Sets the value of the imieUzytkownika property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImieUzytkownika(String value) {
        this.imieUzytkownika = value;
    }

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

    // Setters and with methods accept null for every reference field; null clears that optional
    // filter.
    public KzadPobranieNiegodnosciCBBType withStatusNiezgodnosci(StatusNiezgodnosciCBBType value) {
        setStatusNiezgodnosci(value);
        return this;
    }

    public KzadPobranieNiegodnosciCBBType withNazwiskoUzytkownika(String value) {
        setNazwiskoUzytkownika(value);
        return this;
    }

    public KzadPobranieNiegodnosciCBBType withRodzajNiezgodmosciKod(String value) {
        setRodzajNiezgodmosciKod(value);
        return this;
    }

    public KzadPobranieNiegodnosciCBBType withDataWykryciaNiezgodnosciOd(LocalDateTime value) {
        setDataWykryciaNiezgodnosciOd(value);
        return this;
    }

    public KzadPobranieNiegodnosciCBBType withDataWykryciaNiezgodnosciDo(LocalDateTime value) {
        setDataWykryciaNiezgodnosciDo(value);
        return this;
    }

    public KzadPobranieNiegodnosciCBBType withImieUzytkownika(String value) {
        setImieUzytkownika(value);
        return this;
    }

    public KzadPobranieNiegodnosciCBBType withJednostkaTerenowaKod(String value) {
        setJednostkaTerenowaKod(value);
        return this;
    }

    public KzadPobranieNiegodnosciCBBType withObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        setObszarZabezpieczeniaSpolecznegoKod(value);
        return this;
    }

    public KzadPobranieNiegodnosciCBBType withNrStrony(short value) {
        setNrStrony(value);
        return this;
    }

    // Narrows the inherited return type so header setting can be chained with the other with
    // methods.
    @Override
    public KzadPobranieNiegodnosciCBBType withNaglowek(NaglowekONType value) {
        setNaglowek(value);
        return this;
    }

    @Override
    public String toString() {
        // Multi-line reflection output includes every field, user names included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection equality compares the inherited header as well as these filter fields.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Based on the same fields as equals; changing any filter changes the hash.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
