/*
 * Holds one response body made of an integer count followed by a repeated list of DaneOsobyTyp
 * entries, written in propOrder sequence. Getters, setters and the chaining with methods all work
 * on these two fields. The list is created on first access, so the unmarshaller and callers add
 * into the same ArrayList. toString, equals and hashCode reflect over every field.
 */
package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychPeselTyp", propOrder = {"liczbaWynikow", "daneOsoby"})
public class OdpowiedzUdostepnianieDanychPeselTyp implements Serializable {
    private final static long serialVersionUID = 1L;
    // A primitive int, so a missing element reads as zero. Nothing here checks it against the size
    // of daneOsoby.
    protected int liczbaWynikow;
    protected List<DaneOsobyTyp> daneOsoby;

    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    public void setLiczbaWynikow(int liczbaWynikow) {
        this.liczbaWynikow = liczbaWynikow;
    }

    public List<DaneOsobyTyp> getDaneOsoby() {
        // Until this getter runs, the field stays null. Reflective equals therefore treats an
        // untouched object and one whose getter returned an empty list as unequal, because null
        // differs from an empty ArrayList.
        if (daneOsoby == null)
            daneOsoby = new ArrayList<DaneOsobyTyp>();
        return daneOsoby;
    }

    public OdpowiedzUdostepnianieDanychPeselTyp withLiczbaWynikow(int liczbaWynikow) {
        setLiczbaWynikow(liczbaWynikow);
        return this;
    }

    public OdpowiedzUdostepnianieDanychPeselTyp withDaneOsoby(DaneOsobyTyp... daneOsoby) {
        // A null array is ignored, but null elements inside a non-null array are added as they
        // are.
        if (daneOsoby != null) {
            for (DaneOsobyTyp value: daneOsoby) {
                getDaneOsoby().add(value);
            }
        }
        return this;
    }

    public OdpowiedzUdostepnianieDanychPeselTyp withDaneOsoby(Collection<DaneOsobyTyp> daneOsoby) {
        if (daneOsoby!= null) {
            getDaneOsoby().addAll(daneOsoby);
        }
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
