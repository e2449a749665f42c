/*
 * Date range from dataOd to an optional dataDo, stored as Joda LocalDate values and carried in XML
 * as xs:date strings that LocalDateAdapter converts in both directions. Plain setters and chaining
 * with-methods write the two fields, and reflection-based equals, hashCode and toString read them.
 * The setters do not compare the two dates, so their order is up to callers.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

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

import org.joda.time.LocalDate;
import pl.topteam.pomost.integracja.LocalDateAdapter;

/**
 * <p>Java class for OkresOdDoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresOdDoTyp", propOrder = {"dataOd", "dataDo"})
public class OkresOdDoTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB the element is text, and the adapter turns that text into a
    // LocalDate and back.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    // Not required, unlike dataOd, so leaving it null omits the end date element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataDo;

    public LocalDate getDataOd() {
        return dataOd;
    }

    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    public LocalDate getDataDo() {
        return dataDo;
    }

    public void setDataDo(LocalDate value) {
        this.dataDo = value;
    }

    public OkresOdDoTyp withDataOd(LocalDate value) {
        setDataOd(value);
        return this;
    }

    public OkresOdDoTyp withDataDo(LocalDate value) {
        setDataDo(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
