/*
 * Carries rokPodatkowy together with up to two DochodyOsobyTyp records. It has the same
 * field-bound JAXB shape, optional osoba2 and reflection-based equality as the criteria type in
 * this package, but holds a different element type.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychODochodachTyp", propOrder = {
    "rokPodatkowy",
    "osoba1",
    "osoba2"
})
public class OdpowiedzUdostepnianieDanychODochodachTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String rokPodatkowy;
    @XmlElement(required = true)
    protected DochodyOsobyTyp osoba1;
    protected DochodyOsobyTyp osoba2;

    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    public DochodyOsobyTyp getOsoba1() {
        return osoba1;
    }

    public void setOsoba1(DochodyOsobyTyp value) {
        this.osoba1 = value;
    }

    public DochodyOsobyTyp getOsoba2() {
        return osoba2;
    }

    public void setOsoba2(DochodyOsobyTyp value) {
        this.osoba2 = value;
    }

    // Calls the setter and returns this same instance, so a chain changes one object rather than
    // building copies.
    public OdpowiedzUdostepnianieDanychODochodachTyp withRokPodatkowy(String value) {
        setRokPodatkowy(value);
        return this;
    }

    public OdpowiedzUdostepnianieDanychODochodachTyp withOsoba1(DochodyOsobyTyp value) {
        setOsoba1(value);
        return this;
    }

    public OdpowiedzUdostepnianieDanychODochodachTyp withOsoba2(DochodyOsobyTyp value) {
        setOsoba2(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Returns false for null. It also returns false for an unrelated class, so it does not
        // match a KryteriaWymPeselTyp that holds equal field values. Nested values are compared
        // through their own equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the current field values, so any setter or with call changes
        // it. Do not mutate an instance while it is a key in a hash-based collection.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
