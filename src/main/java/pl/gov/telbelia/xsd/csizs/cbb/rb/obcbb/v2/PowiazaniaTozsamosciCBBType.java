/*
 * Describes one link from a person's identity to another identity for JAXB binding: a numeric link
 * id, the linked identity, two dictionary entries for kinship and family role, three timestamps
 * and a state. Unlike the other record types here it stands alone, with no base class, so it has
 * none of the inherited "with" methods. Timestamps are Joda LocalDateTime values that
 * LocalDateTimeAdapter turns into XML strings and back. Each "with" method calls the matching
 * setter and returns this for chaining.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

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

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StanPowiazaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;
import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Elements are written in this order; a new field must be added to the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazaniaTozsamosciCBBType", propOrder = {"idPowiazaniaTozsamosciCBB", "tozsamoscPowiazana", "pokrewienstwoOsobyZCzlonkiemRodziny", "rolaRodzajOsobyWRodzinie", "dataUtworzenia", "dataOstatniejZmiany", "dataZamkniecia", "stanRelacji"})
public class PowiazaniaTozsamosciCBBType implements Serializable {

    private final static long serialVersionUID = 1L;
    // A primitive long, so it can never be null: it reads 0 until set and always takes part in
    // equals and hashCode.
    protected long idPowiazaniaTozsamosciCBB;
    @XmlElement(required = true)
    protected DaneTozsamosciCBBType tozsamoscPowiazana;
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;
    @XmlElement(required = true)
    protected PozSlownikowaType rolaRodzajOsobyWRodzinie;
    // type = String.class with the adapter means the XML carries a string, and conversion in both
    // directions goes through LocalDateTimeAdapter.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataUtworzenia;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataOstatniejZmiany;
    // Not required, unlike the other two timestamps, so it may stay null and the element is then
    // left out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataZamkniecia;
    // Required for the schema mapping only; the setter accepts null.
    @XmlElement(required = true)
    protected StanPowiazaniaTozsamosciType stanRelacji;

    //<editor-fold defaultstate="collapsed" desc="Get/Set methods">
    public long getIdPowiazaniaTozsamosciCBB() {
        return idPowiazaniaTozsamosciCBB;
    }

    // Any long is accepted, including 0 and negative values; no check is made here.
    public void setIdPowiazaniaTozsamosciCBB(long value) {
        this.idPowiazaniaTozsamosciCBB = value;
    }

    public DaneTozsamosciCBBType getTozsamoscPowiazana() {
        return tozsamoscPowiazana;
    }

    public void setTozsamoscPowiazana(DaneTozsamosciCBBType value) {
        this.tozsamoscPowiazana = value;
    }

    public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
        return pokrewienstwoOsobyZCzlonkiemRodziny;
    }

    public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
    }

    public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
        return rolaRodzajOsobyWRodzinie;
    }

    public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        this.rolaRodzajOsobyWRodzinie = value;
    }

    public LocalDateTime getDataUtworzenia() {
        return dataUtworzenia;
    }

    public void setDataUtworzenia(LocalDateTime value) {
        this.dataUtworzenia = value;
    }

    public LocalDateTime getDataOstatniejZmiany() {
        return dataOstatniejZmiany;
    }

    public void setDataOstatniejZmiany(LocalDateTime value) {
        this.dataOstatniejZmiany = value;
    }

    public LocalDateTime getDataZamkniecia() {
        return dataZamkniecia;
    }

    public void setDataZamkniecia(LocalDateTime value) {
        this.dataZamkniecia = value;
    }

    public StanPowiazaniaTozsamosciType getStanRelacji() {
        return stanRelacji;
    }

    public void setStanRelacji(StanPowiazaniaTozsamosciType value) {
        this.stanRelacji = value;
    }

    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="With methods">
    public PowiazaniaTozsamosciCBBType withIdPowiazaniaTozsamosciCBB(long value) {
        setIdPowiazaniaTozsamosciCBB(value);
        return this;
    }

    public PowiazaniaTozsamosciCBBType withTozsamoscPowiazana(DaneTozsamosciCBBType value) {
        setTozsamoscPowiazana(value);
        return this;
    }

    public PowiazaniaTozsamosciCBBType withPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
        setPokrewienstwoOsobyZCzlonkiemRodziny(value);
        return this;
    }

    public PowiazaniaTozsamosciCBBType withRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
        setRolaRodzajOsobyWRodzinie(value);
        return this;
    }

    public PowiazaniaTozsamosciCBBType withDataUtworzenia(LocalDateTime value) {
        setDataUtworzenia(value);
        return this;
    }

    public PowiazaniaTozsamosciCBBType withDataOstatniejZmiany(LocalDateTime value) {
        setDataOstatniejZmiany(value);
        return this;
    }

    public PowiazaniaTozsamosciCBBType withDataZamkniecia(LocalDateTime value) {
        setDataZamkniecia(value);
        return this;
    }

    public PowiazaniaTozsamosciCBBType withStanRelacji(StanPowiazaniaTozsamosciType value) {
        setStanRelacji(value);
        return this;
    }

    //</editor-fold>
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Reflection over every non-transient field, including the id and all three timestamps, so two
    // links that differ only in when they were changed are unequal.
    @Override
    public boolean equals(final Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
