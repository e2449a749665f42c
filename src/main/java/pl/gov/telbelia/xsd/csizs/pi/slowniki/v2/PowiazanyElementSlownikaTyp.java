/*
 * Bean for one link between a dictionary position and a position in a related dictionary, valid
 * over a date-time range. JAXB reads and writes its fields directly, in the element order given by
 * propOrder. The dates pass through LocalDateTimeAdapter, which converts between strings and Joda
 * LocalDateTime. Setters and the fluent with methods change this same object, and equality,
 * hashing and text output are derived by reflection over all instance fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 * Field access means JAXB ignores the getters and setters. The propOrder list must name every
 * mapped field, and the child elements are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazanyElementSlownikaTyp", propOrder = {
    "kodPozycjiSlownika",
    "idSlownikaPowiazanego",
    "kodPowiazanejPozycji",
    "dataOd",
    "dataDo"
})
public class PowiazanyElementSlownikaTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    // Primitive longs cannot be null, so these three elements are always written; an unset field
    // goes out as 0, and the XML cannot tell it apart from an explicit 0.
    protected long kodPozycjiSlownika;
    protected long idSlownikaPowiazanego;
    protected long kodPowiazanejPozycji;
    // The element is declared as a string, and the adapter converts it to and from a Joda
    // LocalDateTime. required = true marks the element as mandatory in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataOd;
    // Not required: a null dataDo is left out when marshalling, and an absent element unmarshals
    // as null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dataDo;

    public long getKodPozycjiSlownika() {
        return kodPozycjiSlownika;
    }

    public void setKodPozycjiSlownika(long value) {
        this.kodPozycjiSlownika = value;
    }

    public long getIdSlownikaPowiazanego() {
        return idSlownikaPowiazanego;
    }

    public void setIdSlownikaPowiazanego(long value) {
        this.idSlownikaPowiazanego = value;
    }

    public long getKodPowiazanejPozycji() {
        return kodPowiazanejPozycji;
    }

    public void setKodPowiazanejPozycji(long value) {
        this.kodPowiazanejPozycji = value;
    }

    public LocalDateTime getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDateTime value) {
        this.dataOd = value;
    }

    public LocalDateTime getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDateTime value) {
        this.dataDo = value;
    }

    // Fluent variants call the setter and return this, so calls can be chained on a single
    // instance.
    public PowiazanyElementSlownikaTyp withKodPozycjiSlownika(long value) {
        setKodPozycjiSlownika(value);
        return this;
    }

    public PowiazanyElementSlownikaTyp withIdSlownikaPowiazanego(long value) {
        setIdSlownikaPowiazanego(value);
        return this;
    }

    public PowiazanyElementSlownikaTyp withKodPowiazanejPozycji(long value) {
        setKodPowiazanejPozycji(value);
        return this;
    }

    public PowiazanyElementSlownikaTyp withDataOd(LocalDateTime value) {
        setDataOd(value);
        return this;
    }

    public PowiazanyElementSlownikaTyp withDataDo(LocalDateTime value) {
        setDataDo(value);
        return this;
    }

    @Override
    public String toString() {
        // Lists every field in multi-line form, including null dates.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static, non-transient field, so two links with the same codes and
        // dates are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal objects get equal hash codes. Because the
        // fields are mutable, changing an object that is already in a hash set or map breaks the
        // lookup.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
