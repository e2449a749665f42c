/*
 * Wraps one SystemDzMztTyp for an update request, mapped by JAXB field access to
 * KzadAktualizujSystDziedzTyp with systDziedz as its only element. Callers fill it through the
 * setter or withSystDziedz and pass it on to marshalling.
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

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzMztTyp;

/**
 * Request of aktualizujSystemDziedz: the system with its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizujSystDziedzTyp", propOrder = {
    "systDziedz"
})
public class KzadAktualizujSystDziedzTyp implements Serializable {

    private static final long serialVersionUID = 1L;
    // Mandatory in the XML mapping only. The setter does not check for null.
    @XmlElement(required = true)
    protected SystemDzMztTyp systDziedz;

    /**
     * Gets the value of the systDziedz property.
     */
    public SystemDzMztTyp getSystDziedz() {
        return systDziedz;
    }

    /**
     * Sets the value of the systDziedz property.
     */
    public void setSystDziedz(SystemDzMztTyp value) {
        // Stores the reference as passed, without copying, so later changes to that SystemDzMztTyp
        // object show up in this request.
        this.systDziedz = value;
    }

    public KzadAktualizujSystDziedzTyp withSystDziedz(SystemDzMztTyp value) {
        setSystDziedz(value);
        return this;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each field on its own line. The nested systDziedz is rendered
        // through its own toString.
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
