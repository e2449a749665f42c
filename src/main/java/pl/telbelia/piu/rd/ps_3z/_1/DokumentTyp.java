/*
 * A JAXB-mapped bean for the document element that ObjectFactory wraps as Dokument. It combines a
 * description, document data, the required content and an optional XML digital signature, in the
 * element order fixed by propOrder. The content field is typed with this package's
 * TrescDokumentuTyp subclass, not the base content type. Fields are bound directly and setters are
 * plain assignments; the with methods chain through the setters. Equality, hashing and text output
 * come from reflection over all four fields.
 */
package pl.telbelia.piu.rd.ps_3z._1;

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

/**
 * Type: DokumentTyp
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu",
        "signature"
})
public class DokumentTyp
        implements Serializable 
{
    // Fixed serial version. When an instance is serialized, each non-null referenced part,
    // including the signature object, is written too and must be serializable.
    private static final long serialVersionUID = 1L;

    /**
     * Opis dokumentu
     */
    @XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected OpisDokumentuTyp opisDokumentu;

    /**
     * Dane dokumentu
     */
    @XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/")
    protected DaneDokumentuTyp daneDokumentu;

    /**
     * Tresc dokumentu
     */
    @XmlElement(name = "TrescDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3Z/1/", required = true)
    protected TrescDokumentuTyp trescDokumentu;

    /**
     * Informacja o podpisie elektronicznym (element Signature z przestrzeni nazw http://www.w3.org/2000/09/xmldsig#)
     */
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Opis dokumentu
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Null when the OpisDokumentu element was absent or never set; the reference is returned
        // without copying.
        return this.opisDokumentu;
    }

    /**
     * Opis dokumentu
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp}
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Dane dokumentu
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return this.daneDokumentu;
    }

    /**
     * Dane dokumentu
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp}
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Tresc dokumentu
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        // Null until it is set or unmarshalled; the required flag on its element describes the
        // schema and is not checked by this accessor.
        return this.trescDokumentu;
    }

    /**
     * Tresc dokumentu
     * @param value
     *     allowed object is
     *     {@link TrescDokumentuTyp}
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    /**
     * Informacja o podpisie elektronicznym
     */
    public SignatureType getSignature() {
        // The Signature element comes from the XML Signature namespace, not from this package's
        // namespace; null when the document carries no signature.
        return this.signature;
    }

    /**
     * Informacja o podpisie elektronicznym
     * @param value
     *     allowed object is
     *     {@link SignatureType}
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    @Override()
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override()
    public boolean equals(Object that) {
        // The signature is part of the comparison, so two documents with identical content but
        // different or absent signatures are unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override()
    public int hashCode() {
        // Built from the same four fields as equals. Changing any of them after the document is
        // stored in a hash-based collection changes its hash.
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

    // Returns the same document. For example, new
    // DokumentTyp().withTrescDokumentu(t).withSignature(s) yields one object with two fields set
    // and the other two null.
    public DokumentTyp withTrescDokumentu(TrescDokumentuTyp value) {
        setTrescDokumentu(value);
        return this;
    }

    public DokumentTyp withSignature(SignatureType value) {
        setSignature(value);
        return this;
    }

}
