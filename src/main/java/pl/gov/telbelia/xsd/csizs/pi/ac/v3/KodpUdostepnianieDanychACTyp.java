/*
 * Maps KodpUdostepnianieDanychACTyp, which holds one optional daneOsoby element of type
 * DaneOsobyTyp behind a plain getter and setter. Text form, equality and hash come from reflection
 * over that single field.
 */
package pl.gov.telbelia.xsd.csizs.pi.ac.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for KodpUdostepnianieDanychACTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychACTyp", propOrder = {
    "daneOsoby"
})
public class KodpUdostepnianieDanychACTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is not marked required, so the field may stay null; JAXB then omits it when
    // marshalling, and the getter returns null after unmarshalling input that lacks it.
    protected DaneOsobyTyp daneOsoby;

    /**
     * Gets the value of the daneOsoby property.
     * 
     */
    public DaneOsobyTyp getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     */
    public void setDaneOsoby(DaneOsobyTyp value) {
        this.daneOsoby = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The comparison of the nested value is handed to DaneOsobyTyp.equals, so it is only as
        // deep as that class's own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
