/*
 * Returns a unit's code together with its address as the KodpPobierzAdresJOTyp XML type. JAXB
 * reads and writes both fields directly, writing kodJO before daneAdresoweJO as propOrder demands.
 * Callers fill the response through the setters or the chaining with-methods, in any order, since
 * nothing links the two fields.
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
 * Response of pobierzAdresJO: the address of the unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobierzAdresJOTyp", propOrder = {
    "kodJO",
    "daneAdresoweJO"
})
public class KodpPobierzAdresJOTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Mandatory in the XML mapping only. The setter accepts null.
    @XmlElement(required = true)
    protected String kodJO;
    // Also mandatory in the mapping. The address object is stored by reference, not copied, so
    // later edits to it reach this response.
    @XmlElement(required = true)
    protected DaneAdresoweJOTyp daneAdresoweJO;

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
     * Gets the value of the daneAdresoweJO property.
     */
    public DaneAdresoweJOTyp getDaneAdresoweJO() {
        return daneAdresoweJO;
    }

    /**
     * Sets the value of the daneAdresoweJO property.
     */
    public void setDaneAdresoweJO(DaneAdresoweJOTyp value) {
        this.daneAdresoweJO = value;
    }

    // Calls setKodJO and returns this, so it chains with withDaneAdresoweJO.
    public KodpPobierzAdresJOTyp withKodJO(String value) {
        setKodJO(value);
        return this;
    }

    public KodpPobierzAdresJOTyp withDaneAdresoweJO(DaneAdresoweJOTyp value) {
        setDaneAdresoweJO(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both fields by reflection. The address part uses DaneAdresoweJOTyp's own
        // equals, and any differing field makes the responses unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
