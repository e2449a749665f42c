/*
 * Response holder with a single status value of type ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp.
 * JAXB maps it to and from XML through the field directly, not through the accessors. Callers fill
 * it with the setter or the chaining with-method. Its equals, hashCode and toString are all
 * derived from that one field by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response of zapiszDaneTeleAdrJednostki: the status of the save.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpZapiszDaneTeleAdrJednostkiTyp", propOrder = {
    "statusKod"
})
public class KodpZapiszDaneTeleAdrJednostkiTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Marked required for the XML mapping, but the setter accepts null, so an instance built in
    // Java can lack the status.
    @XmlElement(required = true)
    protected ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp statusKod;

    /**
     * Gets the value of the statusKod property.
     */
    public ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp getStatusKod() {
        return statusKod;
    }

    /**
     * Sets the value of the statusKod property.
     */
    public void setStatusKod(ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp value) {
        this.statusKod = value;
    }

    public KodpZapiszDaneTeleAdrJednostkiTyp withStatusKod(ZapiszDaneTeleAdrJednostkiStatusKodEnumTyp value) {
        setStatusKod(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares every non-static field by reflection, so two responses are equal only when
        // their status values are equal. A null or unrelated argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
