/*
 * Groups two strings with a nested DaneAdresoweTyp for JAXB binding, written in propOrder order
 * with field names as element names. Setters and with* methods store values directly, and equals,
 * hashCode and toString are reflection-based over the three fields.
 */
package pl.gov.telbelia.xsd.csizs.pi.krs.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKontaktoweTyp", propOrder = {"adresWWW", "daneAdresowe", "email"})
public class DaneKontaktoweTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    protected String adresWWW;
    // Stores the caller's DaneAdresoweTyp reference without copying it. Later edits to that object
    // change this one's XML output, its equals result and its hash code.
    protected DaneAdresoweTyp daneAdresowe;
    protected String email;

    public String getAdresWWW() {
        return adresWWW;
    }

    public void setAdresWWW(String value) {
        this.adresWWW = value;
    }

    public DaneAdresoweTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    public void setDaneAdresowe(DaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public DaneKontaktoweTyp withAdresWWW(String value) {
        setAdresWWW(value);
        return this;
    }

    public DaneKontaktoweTyp withDaneAdresowe(DaneAdresoweTyp value) {
        setDaneAdresowe(value);
        return this;
    }

    public DaneKontaktoweTyp withEmail(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares adresWWW, email and the nested object, the last through its own reflective
        // equals; null matches only null.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
