/*
 * Groups an optional description, optional data, mandatory content and an optional signature into
 * one bound document type. The first three elements are in this package's namespace and are typed
 * by classes from other packages or this one. The signature element uses the XML-DSig namespace
 * instead. Equality and hashing are computed by reflection, so they depend on the equals and
 * hashCode of those nested types.
 */
package pl.gov.telbelia.xsd.csizs.pi.mkm.dok.ogolne.v2;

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
 * The signature comes last in propOrder, so it is written after the content elements it follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OpisDokumentu", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2")
    protected DaneDokumentuTyp daneDokumentu;
    // TrescDokumentu is the only element flagged required. The flag affects the generated schema,
    // and setTrescDokumentu still accepts null.
    @XmlElement(name = "TrescDokumentu", namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/dok/ogolne/v2", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // The namespace here is the XML-DSig one rather than this package's, so the element is written
    // as a dsig Signature element even though it sits inside DokumentTyp.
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

    @Override
    public boolean equals(Object that) {
        // Each of the four fields is compared with its own type's equals. Two documents with
        // identical signature content count as equal only if SignatureType's equals says so.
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
