/*
 * Classifies a document by a required category and an optional sub-kind, both plain strings mapped
 * to Kategoria and RodzajKategorii in that order. Values are stored as given, with no check
 * against any list. The with-methods delegate to the setters and return the same object for
 * chaining. equals, hashCode and toString are computed by reflection from the two fields.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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
@XmlType(name = "RodzajDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "kategoria",
    "rodzajKategorii"
})
public class RodzajDokumentuTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, yet the setter accepts null, and this class itself never checks it.
    @XmlElement(name = "Kategoria", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", required = true)
    protected String kategoria;
    // Optional; while it is null, no RodzajKategorii element is written.
    @XmlElement(name = "RodzajKategorii", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/")
    protected String rodzajKategorii;

    public String getKategoria() {
        return kategoria;
    }

    public void setKategoria(String value) {
        this.kategoria = value;
    }

    public String getRodzajKategorii() {
        return rodzajKategorii;
    }

    public void setRodzajKategorii(String value) {
        this.rodzajKategorii = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Both fields take part, so category "A" with sub-kind null differs from category "A" with
    // sub-kind "B".
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public RodzajDokumentuTyp withKategoria(String value) {
        setKategoria(value);
        return this;
    }

    public RodzajDokumentuTyp withRodzajKategorii(String value) {
        setRodzajKategorii(value);
        return this;
    }

}
