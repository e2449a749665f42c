/*
 * Carries a period as three separate int counts, bound to XML elements in the order liczbaLat,
 * liczbaMiesiecy, liczbaDni through direct field access. The counts are kept exactly as given and
 * are never combined or converted into one another. No setter checks the range, so negative values
 * pass through unchanged. The with methods chain on the same instance, and equals and hashCode
 * compare all three counts by reflection.
 */
package pl.gov.telbelia.xsd.csizs.pi.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresTyp", propOrder = {
    "liczbaLat",
    "liczbaMiesiecy",
    "liczbaDni"
})
@SuppressWarnings("all")
public class OkresTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Being primitive, each count defaults to 0. For example, new OkresTyp().withLiczbaLat(1)
    // marshals months and days as 0 rather than omitting those elements.
    protected int liczbaLat;
    protected int liczbaMiesiecy;
    protected int liczbaDni;

    public int getLiczbaLat() {
        return liczbaLat;
    }

    public void setLiczbaLat(int value) {
        this.liczbaLat = value;
    }

    public int getLiczbaMiesiecy() {
        return liczbaMiesiecy;
    }

    public void setLiczbaMiesiecy(int value) {
        this.liczbaMiesiecy = value;
    }

    public int getLiczbaDni() {
        return liczbaDni;
    }

    public void setLiczbaDni(int value) {
        this.liczbaDni = value;
    }

    public OkresTyp withLiczbaLat(int value) {
        setLiczbaLat(value);
        return this;
    }

    public OkresTyp withLiczbaMiesiecy(int value) {
        setLiczbaMiesiecy(value);
        return this;
    }

    public OkresTyp withLiczbaDni(int value) {
        setLiczbaDni(value);
        return this;
    }

    @Override
    public String toString() {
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
