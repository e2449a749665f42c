/*
 * Holds one subject entry made of an optional Instytucja element, an optional Osoba element and an
 * optional typPodmiotu attribute, each independent of the others. JAXB reads and writes the fields
 * directly, and the getters, setters and with-methods give callers the same access. Equality,
 * hashing and text output are all computed by reflection over every instance field.
 */
package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

import pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.OsobaTyp;

/**
 * propOrder fixes output order as Instytucja then Osoba. The attribute is not listed because
 * attributes have no order, and each listed entry must equal a field name, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/", propOrder = {
    "instytucja",
    "osoba"
})
public class PodmiotTyp implements Serializable{

    private final static long serialVersionUID = 1;

    // Both children belong to other namespaces, so each XmlElement states its own namespace rather
    // than inheriting this type's.
    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected InstytucjaTyp instytucja;
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected OsobaTyp osoba;
    @XmlAttribute(name = "typPodmiotu")
    protected String typPodmiotu;

    public InstytucjaTyp getInstytucja() {
        return instytucja;
    }

    public void setInstytucja(InstytucjaTyp value) {
        this.instytucja = value;
    }

    public OsobaTyp getOsoba() {
        return osoba;
    }

    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
    }

    public String getTypPodmiotu() {
        return typPodmiotu;
    }

    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals compares all three fields, delegating to the nested objects' own equals.
    // Two subjects that differ only in typPodmiotu are therefore unequal, and hashCode covers the
    // same fields, so the two stay consistent.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public PodmiotTyp withInstytucja(InstytucjaTyp value) {
        setInstytucja(value);
        return this;
    }

    public PodmiotTyp withOsoba(OsobaTyp value) {
        setOsoba(value);
        return this;
    }

    public PodmiotTyp withTypPodmiotu(String value) {
        setTypPodmiotu(value);
        return this;
    }

}
