/*
 * Binds the PS_1Z Dokument complex type for JAXB: an OpisDokumentuTyp and a DaneDokumentuTyp from
 * the shared struktura package, the required trescDokumentu, and an optional XML Signature,
 * marshalled in that order. trescDokumentu is the PS_1Z subclass of TrescDokumentuTyp defined
 * alongside, which in turn holds a DaneIdentyfikacyjneWnioskodawcyTyp. ObjectFactory wraps an
 * instance as the root Dokument element. Getters, setters and the chaining with* methods only read
 * or replace fields on this instance, while equality, hashing and toString come from reflection.
 */
package pl.telbelia.piu.rd.ps_1z._1;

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
 * <p>Java class for DokumentTyp complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "DokumentTyp",
        namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/",
        propOrder = {
                "opisDokumentu",
                "daneDokumentu",
                "trescDokumentu",
                "signature"
        }
)
public class DokumentTyp implements Serializable {

    // Fixed at 1, so serialization compatibility is not checked automatically when fields change.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/")
    protected DaneDokumentuTyp daneDokumentu;
    // This is the only element the binding marks as required; the other three may be absent.
    @XmlElement(name = "TrescDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_1Z/1/", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // Unlike the other fields, this element lives in the W3C XML Signature namespace rather than
    // the PS_1Z one. The class only stores the signature object and does not compute or check it.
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
        return ToStringBuilder.reflectionToString(
                this,
                ToStringStyle.MULTI_LINE_STYLE
        );
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares all four fields, so two documents that differ only in their
        // signatures are not equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Each with* method mutates and returns this instance, so a chain builds a single document in
    // place.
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
