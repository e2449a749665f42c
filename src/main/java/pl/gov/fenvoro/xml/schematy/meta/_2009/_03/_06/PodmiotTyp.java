package pl.gov.fenvoro.xml.schematy.meta._2009._03._06;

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

import pl.gov.fenvoro.xml.schematy.instytucja._2009._03._06.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._03._06.OsobaTyp;

/**
 * <p>Java class for PodmiotTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complextype name="PodmiotTyp"&gt;
 *   &lt;choice&gt;
 *     &lt;element name="Instytucja" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/}InstytucjaTyp"/&gt;
 *     &lt;element name="Osoba" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/}OsobaTyp"/&gt;
 *   &lt;/choice&gt;
 *   &lt;attribute name="typPodmiotu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/complextype&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/03/06/", propOrder = {
    "instytucja",
    "osoba"
})
public class PodmiotTyp
    implements Serializable
{

    // Changing the fields without changing this id can break Java deserialization of instances
    // written earlier.
    private final static long serialVersionUID = 1L;
    // The schema makes Instytucja and Osoba a choice, but both are plain fields here; nothing
    // stops both being set or both being null, and both would be marshalled if set.
    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/03/06/")
    protected InstytucjaTyp instytucja;
    // Osoba is in its own osoba namespace, not the meta namespace of this type.
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/03/06/")
    protected OsobaTyp osoba;
    // typPodmiotu is optional and free text, so it is not checked against which of the two
    // elements is set.
    @XmlAttribute(name = "typPodmiotu")
    protected String typPodmiotu;

    /**
     * Gets the value of the instytucja property.
     * 
     * @return
     *     possible object is
     *     {@link InstytucjaTyp }
     *     
     */
    public InstytucjaTyp getInstytucja() {
        return instytucja;
    }

    /**
     * Sets the value of the instytucja property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstytucjaTyp }
     *     
     */
    public void setInstytucja(InstytucjaTyp value) {
        this.instytucja = value;
    }

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaTyp }
     *     
     */
    public OsobaTyp getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaTyp }
     *     
     */
    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the typPodmiotu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypPodmiotu() {
        return typPodmiotu;
    }

    /**
     * Sets the value of the typPodmiotu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Equality and hash are reflective over instytucja, osoba and typPodmiotu, and reach into the
    // nested types' own equals and hashCode.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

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
