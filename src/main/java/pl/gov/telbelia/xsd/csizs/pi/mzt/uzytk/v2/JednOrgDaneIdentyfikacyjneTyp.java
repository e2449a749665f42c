/*
 * Pairs a kodJO string with a nazwaJO string, which JAXB writes as XML elements through the fields
 * in that order, code first. Values are set one by one or chained with the with-methods. Equals,
 * hashCode and toString are derived from both fields by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.uzytk.v2;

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
 * Identifying data of a unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednOrgDaneIdentyfikacyjneTyp", propOrder = {
    "kodJO",
    "nazwaJO"
})
public class JednOrgDaneIdentyfikacyjneTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both elements are required in the XML mapping, but neither setter rejects null.
    @XmlElement(required = true)
    protected String kodJO;
    @XmlElement(required = true)
    protected String nazwaJO;

    /**
     * Gets the value of the kodJO property.
     */
    public String getKodJO() {
        return kodJO;
    }

    /**
     * Sets the value of the kodJO property.
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    /**
     * Gets the value of the nazwaJO property.
     */
    public String getNazwaJO() {
        return nazwaJO;
    }

    /**
     * Sets the value of the nazwaJO property.
     */
    public void setNazwaJO(String value) {
        this.nazwaJO = value;
    }

    // Each with-method sets one field and returns this, so both can be chained:
    // withKodJO(code).withNazwaJO(name).
    public JednOrgDaneIdentyfikacyjneTyp withKodJO(String value) {
        setKodJO(value);
        return this;
    }

    public JednOrgDaneIdentyfikacyjneTyp withNazwaJO(String value) {
        setNazwaJO(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two records are equal only when both code and name match; the same code with a different
        // name compares unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
