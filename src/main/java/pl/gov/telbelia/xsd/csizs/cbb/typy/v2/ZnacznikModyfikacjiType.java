/*
 * Records which operator last modified a business object and when, bound by JAXB to two required
 * XML elements written in the order idUzytkownika, then dataCzasOperacji. JAXB reads and writes
 * the fields directly, while callers use the setters or the chained with methods. The timestamp is
 * a Joda LocalDateTime that LocalDateTimeAdapter converts to and from a string element. Equality,
 * hashing and text form all come from reflection over the fields.
 */
package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.joda.time.LocalDateTime;

import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 *
 * Informacja o operatorze i dacie ostatniej modyfikacji obiektu biznesowego
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikModyfikacjiType", propOrder = {"idUzytkownika", "dataCzasOperacji"})
@XmlSeeAlso({
    // Makes the JAXB context that binds this class also know ZnacznikStatusuType.
    ZnacznikStatusuType.class
})
public class ZnacznikModyfikacjiType implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Identyfikator operatora.
     *
     */
    @XmlElement(required = true)
    protected String idUzytkownika;
    /**
     *
     * Czas operacji: data, czas i strefa czasowa.
     *
     */
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    protected LocalDateTime dataCzasOperacji;

    /**
     * Identyfikator operatora.
     *
     * @return
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Identyfikator operatora.
     *
     * @param value
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     *
     * Czas operacji: data, czas i strefa czasowa.
     *
     * @return
     */
    public LocalDateTime getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    /**
     *
     * Czas operacji: data, czas i strefa czasowa.
     *
     * @param value
     */
    public void setDataCzasOperacji(LocalDateTime value) {
        this.dataCzasOperacji = value;
    }

    // Sets the field through the setter and returns this same object, so calls chain, e.g. new
    // ZnacznikModyfikacjiType().withIdUzytkownika(id).withDataCzasOperacji(t).
    public ZnacznikModyfikacjiType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    public ZnacznikModyfikacjiType withDataCzasOperacji(LocalDateTime value) {
        setDataCzasOperacji(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares the fields one by one via reflection, so two markers with the same user id and
        // timestamp are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The setters accept any value, including null, so changing a field after storing an instance
    // in a hash-based collection changes its hash code.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
