/*
 * Models the top-level document of the PS_2Z/1 schema as a JAXB type whose four child elements are
 * written in the order OpisDokumentu, DaneDokumentu, TrescDokumentu, Signature. TrescDokumentuTyp
 * from this package carries the content; the other parts come from the shared structure package,
 * and Signature comes from the W3C XML Signature binding. The class has no root element
 * annotation, so it is marshalled as the Dokument root by wrapping it through
 * ObjectFactory.createDokument. Fields, fluent with* setters and reflection-based equals, hashCode
 * and toString behave as in the other types of this package.
 */
package pl.telbelia.piu.rd.ps_2z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/", propOrder = { "opisDokumentu", "daneDokumentu",
        "trescDokumentu", "signature" })
public class DokumentTyp implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected OpisDokumentuTyp opisDokumentu;

    @XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/")
    protected DaneDokumentuTyp daneDokumentu;

    // required = true marks the element as mandatory in the mapping and the generated schema, but
    // the setter still accepts null. A caller must therefore set the content before producing a
    // document that has to validate.
    @XmlElement(name = "TrescDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_2Z/1/", required = true)
    protected TrescDokumentuTyp trescDokumentu;

    // Bound in the XML Signature namespace rather than the document's own, so the element carries
    // the standard Signature name.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    public TrescDokumentuTyp getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Comparison covers all four parts through their own equals, so two documents that differ only
    // in their signature objects are unequal.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    public DokumentTyp withOpisDokumentu(OpisDokumentuTyp value) {
        setOpisDokumentu(value);
        return this;
    }

    public DokumentTyp withDaneDokumentu(DaneDokumentuTyp value) {
        setDaneDokumentu(value);
        return this;
    }

    public DokumentTyp withTrescDokumentu(TrescDokumentuTyp value) {
        setTrescDokumentu(value);
        return this;
    }

    public DokumentTyp withSignature(SignatureType value) {
        setSignature(value);
        return this;
    }

}
