package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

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

import pl.topteam.pomost.integracja.LocalDateTimeAdapter;

/**
 *
 * Informacje o operatorze i dacie wykonania oraz kodzie operacji na Portalu
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikOperacjiType", propOrder = {"idUzytkownika", "dataCzasOperacji", "operacja"})
public class ZnacznikOperacjiType implements Serializable {

    // Changing this breaks deserialization of instances serialized earlier. This class does not
    // extend ZnacznikModyfikacjiType; it declares the same two fields itself and adds operacja.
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
     *
     * Operacja aktualizująca status obiektu biznesowego (wartości operacji w ramach typu
     * wyliczeniowego)
     *
     */
    @XmlElement(required = true)
    protected OperacjaType operacja;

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
        // Stored as LocalDateTime, which has no zone. The text written to XML is produced by
        // LocalDateTimeAdapter.
        this.dataCzasOperacji = value;
    }

    /**
     *
     * Operacja aktualizująca status obiektu biznesowego (wartości operacji w ramach typu
     * wyliczeniowego)
     *
     * @return
     */
    public OperacjaType getOperacja() {
        return operacja;
    }

    /**
     *
     * Operacja aktualizująca status obiektu biznesowego (wartości operacji w ramach typu
     * wyliczeniowego)
     *
     * @param value
     */
    public void setOperacja(OperacjaType value) {
        // Required in the schema like the other two elements, yet null is accepted here and left
        // out when marshalling.
        this.operacja = value;
    }

    public ZnacznikOperacjiType withIdUzytkownika(String value) {
        setIdUzytkownika(value);
        return this;
    }

    public ZnacznikOperacjiType withDataCzasOperacji(LocalDateTime value) {
        setDataCzasOperacji(value);
        return this;
    }

    // Mutates and returns this instance, so chained calls fill one object rather than making
    // copies.
    public ZnacznikOperacjiType withOperacja(OperacjaType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All three fields take part by reflection. Markers with the same user and time but a
        // different operation are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
