/*
 * Groups four parts, bound to XML in this order through field access: a KontekstTyp from the
 * shared v2 package, a KryteriaDaneOsobyTyp, an OkresOdDoTyp and a RodzajZapytaniaEnumTyp. All
 * four are marked required, yet the setters accept null and nothing in this class checks that each
 * is set. Nested objects are held by reference, so changing one after passing it in also changes
 * what this instance marshals.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadZlecenieUdostepnieniaSkladekTyp", propOrder = {
    "kontekst",
    "kryteriaDaneOsoby",
    "okresOdDo",
    "rodzajZapytania"
})
@SuppressWarnings("all")
public class KzadZlecenieUdostepnieniaSkladekTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaDaneOsobyTyp kryteriaDaneOsoby;
    @XmlElement(required = true)
    protected OkresOdDoTyp okresOdDo;
    @XmlElement(required = true)
    protected RodzajZapytaniaEnumTyp rodzajZapytania;

    public KontekstTyp getKontekst() {
        return kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KryteriaDaneOsobyTyp getKryteriaDaneOsoby() {
        return kryteriaDaneOsoby;
    }

    public void setKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        this.kryteriaDaneOsoby = value;
    }

    public OkresOdDoTyp getOkresOdDo() {
        return okresOdDo;
    }

    public void setOkresOdDo(OkresOdDoTyp value) {
        this.okresOdDo = value;
    }

    public RodzajZapytaniaEnumTyp getRodzajZapytania() {
        return rodzajZapytania;
    }

    public void setRodzajZapytania(RodzajZapytaniaEnumTyp value) {
        this.rodzajZapytania = value;
    }

    // Each with method goes through its setter, so a subclass that overrides a setter also changes
    // the chained form.
    public KzadZlecenieUdostepnieniaSkladekTyp withKontekst(KontekstTyp value) {
        setKontekst(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSkladekTyp withKryteriaDaneOsoby(KryteriaDaneOsobyTyp value) {
        setKryteriaDaneOsoby(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSkladekTyp withOkresOdDo(OkresOdDoTyp value) {
        setOkresOdDo(value);
        return this;
    }

    public KzadZlecenieUdostepnieniaSkladekTyp withRodzajZapytania(RodzajZapytaniaEnumTyp value) {
        setRodzajZapytania(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflective equality calls each nested object's own equals, so KontekstTyp and
        // KryteriaDaneOsobyTyp are compared field by field in turn. Two instances match only when
        // all four parts match.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
