/*
 * JAXB-bound record under ObiektBazowySDType holding three required XML elements, written in the
 * order wyroznik, osoba, dane. Plain get/set pairs give field access, and the with... methods wrap
 * the setters and return this for chaining. JAXB binds the fields directly, and equals, hashCode
 * and toString read the same fields by reflection, inherited ones included.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v3.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciSDType", propOrder = {
        "wyroznik",
        "osoba",
        "dane"
})
public class DokumentTozsamosciSDType
        extends ObiektBazowySDType
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // required = true marks the element as mandatory in the XML mapping, but none of the setters
    // here checks for null, so a caller can still leave any of these three fields empty.
    @XmlElement(required = true)
    protected WyroznikSDDokumentuTozsamosciType wyroznik;
    @XmlElement(required = true)
    protected WyroznikSDOsobyType osoba;
    @XmlElement(required = true)
    protected DokumentTozsamosciTType dane;

    public WyroznikSDDokumentuTozsamosciType getWyroznik() {
        return wyroznik;
    }

    public void setWyroznik(WyroznikSDDokumentuTozsamosciType value) {
        this.wyroznik = value;
    }

    public WyroznikSDOsobyType getOsoba() {
        return osoba;
    }

    public void setOsoba(WyroznikSDOsobyType value) {
        this.osoba = value;
    }

    public DokumentTozsamosciTType getDane() {
        return dane;
    }

    public void setDane(DokumentTozsamosciTType value) {
        this.dane = value;
    }

    public DokumentTozsamosciSDType withWyroznik(WyroznikSDDokumentuTozsamosciType value) {
        setWyroznik(value);
        return this;
    }

    public DokumentTozsamosciSDType withOsoba(WyroznikSDOsobyType value) {
        setOsoba(value);
        return this;
    }

    public DokumentTozsamosciSDType withDane(DokumentTozsamosciTType value) {
        setDane(value);
        return this;
    }

    // withOperacja stores its value through the setter inherited from ObiektBazowySDType and
    // returns DokumentTozsamosciSDType, so a chain such as withOperacja(op).withDane(d) keeps the
    // concrete type.
    @Override
    public DokumentTozsamosciSDType withOperacja(ZnacznikOperacjiType value) {
        setOperacja(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Equality and hashCode both use reflection over the same non-static, non-transient
        // fields, so they stay consistent; mutating an instance held in a HashSet or HashMap key
        // changes its hash.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
