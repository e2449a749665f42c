/*
 * Classifies a document by a required Kategoria text and an optional RodzajKategorii text, written
 * in that order. Both are free strings, so nothing here ties a RodzajKategorii value to a
 * particular Kategoria. Equality and hashing cover both fields by reflection.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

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
@XmlType(name = "RodzajDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", propOrder = {
    "kategoria",
    "rodzajKategorii"
})
public class RodzajDokumentuTyp implements Serializable{

    private final static long serialVersionUID = 1;

    // required only shapes a derived schema: the setter still stores null, and equals then
    // compares it as null.
    @XmlElement(name = "Kategoria", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", required = true)
    protected String kategoria;
    @XmlElement(name = "RodzajKategorii", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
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

    // MULTI_LINE_STYLE prints the class name followed by one field per line, null fields included.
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

    // Chaining example: new RodzajDokumentuTyp().withKategoria(k).withRodzajKategorii(r) returns
    // that same instance with both fields set.
    public RodzajDokumentuTyp withKategoria(String value) {
        setKategoria(value);
        return this;
    }

    public RodzajDokumentuTyp withRodzajKategorii(String value) {
        setRodzajKategorii(value);
        return this;
    }

}
