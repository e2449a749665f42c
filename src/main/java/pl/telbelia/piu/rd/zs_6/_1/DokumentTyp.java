/*
 * Maps an XML type of four child elements to fields: two structures from another schema package, a
 * TrescDokumentuTyp from this package and an XML Signature element. JAXB binds the fields directly
 * in propOrder order, while code fills them through setters or chained with* methods on one
 * instance. equals, hashCode and toString work on all four fields by reflection.
 */
package pl.telbelia.piu.rd.zs_6._1;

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
 * The signature is last in propOrder, so on output it follows the content element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu",
        "signature"
})
public class DokumentTyp implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/")
    protected DaneDokumentuTyp daneDokumentu;
    // required = true marks the element mandatory in the mapping, but the setter accepts null and
    // nothing in this type checks it before marshalling.
    @XmlElement(name = "TrescDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_6/1/", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // Unlike the other three elements, this one lives in the W3C XML Signature namespace, so it is
    // written with that namespace rather than this type's.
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

    
    // Stores the reference unchanged; nothing here creates or checks the signature.
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    
    @Override
    public boolean equals(Object that) {
        // Compares all four fields with their own equals, including the signature object; returns
        // false for null or an unrelated class.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    
    @Override
    public int hashCode() {
        // Hash of the same four fields, so it changes whenever a setter replaces one of them.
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

    // Like the other with* methods, calls the setter and returns this, so document parts can be
    // chained onto one instance.
    public DokumentTyp withSignature(SignatureType value) {
        setSignature(value);
        return this;
    }

}
