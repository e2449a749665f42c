package pl.telbelia.piu.rd.zs_1._1;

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
 * Binds one period from the ZS_1 schema, the Od and Do dates, by field access. The propOrder gives
 * element order on output, so Od is always written before Do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "od",
    "_do"
})
public class OkresTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Kept as a Joda LocalDate in memory but written as an xs:date string through
    // LocalDateAdapter. A null date leaves the element out of the XML.
    @XmlElement(name = "Od", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate od;
    // The Java field is named _do because do is a Java keyword. The XML element name comes from
    // the annotation, not from the field.
    @XmlElement(name = "Do", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate _do;

    /**
     * Gets the value of the od property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOd(LocalDate value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDo(LocalDate value) {
        this._do = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares every field by reflection, so two periods are equal only when both dates match,
    // with null matching null. This is kept in step with hashCode.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Fluent setter that changes this instance and returns it, so calls can be chained. It makes
    // no copy.
    public OkresTyp withOd(LocalDate value) {
        setOd(value);
        return this;
    }

    public OkresTyp withDo(LocalDate value) {
        setDo(value);
        return this;
    }

}
