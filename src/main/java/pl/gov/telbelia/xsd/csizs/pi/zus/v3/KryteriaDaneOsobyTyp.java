/*
 * Holds four optional String values bound to XML elements in the order pesel, imie1, nazwisko,
 * nrDokCudzoziemca through direct field access. None of them carries @XmlElement(required = true),
 * and nothing in the class checks which are filled. Any combination, including all null, can
 * therefore be built and marshalled, and null fields are left out of the output. The with methods
 * set a value and return the same instance for chaining.
 */
package pl.gov.telbelia.xsd.csizs.pi.zus.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneOsobyTyp", propOrder = {
    "pesel",
    "imie1",
    "nazwisko",
    "nrDokCudzoziemca"
})
@SuppressWarnings("all")
public class KryteriaDaneOsobyTyp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Values are stored as given, with no trimming or format check, and equals compares them
    // exactly by reflection. A difference in letter case or a trailing space therefore makes two
    // instances unequal.
    protected String pesel;
    protected String imie1;
    protected String nazwisko;
    protected String nrDokCudzoziemca;

    public String getPesel() {
        return pesel;
    }

    public void setPesel(String value) {
        this.pesel = value;
    }

    public String getImie1() {
        return imie1;
    }

    public void setImie1(String value) {
        this.imie1 = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getNrDokCudzoziemca() {
        return nrDokCudzoziemca;
    }

    public void setNrDokCudzoziemca(String value) {
        this.nrDokCudzoziemca = value;
    }

    public KryteriaDaneOsobyTyp withPesel(String value) {
        setPesel(value);
        return this;
    }

    public KryteriaDaneOsobyTyp withImie1(String value) {
        setImie1(value);
        return this;
    }

    public KryteriaDaneOsobyTyp withNazwisko(String value) {
        setNazwisko(value);
        return this;
    }

    public KryteriaDaneOsobyTyp withNrDokCudzoziemca(String value) {
        setNrDokCudzoziemca(value);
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
