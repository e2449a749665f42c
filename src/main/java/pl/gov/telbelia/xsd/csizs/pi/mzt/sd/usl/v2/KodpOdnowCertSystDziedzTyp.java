/*
 * Carries a single string id back from a certificate-renewal call, bound by JAXB field access to
 * the KodpOdnowCertSystDziedzTyp XML type. Marshalling goes straight to the field. The getter, the
 * setter and the chaining withIdSystemuDz serve only Java code.
 */
package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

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
 * Response of odnowCertyfikat: the id of the system whose certificate was renewed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdnowCertSystDziedzTyp", propOrder = {
    "idSystemuDz"
})
public class KodpOdnowCertSystDziedzTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Mandatory in the XML mapping, but nothing here rejects null. An unset id is therefore only
    // caught, if at all, outside this class.
    @XmlElement(required = true)
    protected String idSystemuDz;

    /**
     * Gets the value of the idSystemuDz property.
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    // Same effect as setIdSystemuDz, but it returns this so calls can be chained.
    public KodpOdnowCertSystDziedzTyp withIdSystemuDz(String value) {
        setIdSystemuDz(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares fields by reflection, so two responses holding the same idSystemuDz text are
        // equal. A null id matches only another null id, and a null argument gives false.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
