package pl.telbelia.piu.rd.zs_2._1;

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
 * <p>Java class for DokumentTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", propOrder = {
        "opisDokumentu",
        "daneDokumentu",
        "trescDokumentu",
        "signature"
})
public class DokumentTyp implements Serializable {

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the setters. The
    // element order on output is set by propOrder above, not by field order, so Signature is
    // always written last.
    @XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/")
    protected DaneDokumentuTyp daneDokumentu;
    // Marked required in the schema mapping, but neither the setter nor this class rejects null. A
    // null value is simply omitted when marshalling unless schema validation is switched on.
    @XmlElement(name = "TrescDokumentu", namespace = "http://piu.telbelia.pl/rd/ZS_2/1/", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // Bound to the XML-DSig namespace rather than the document namespace, so it serializes as a
    // ds:Signature element.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is
     * {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is
     *              {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is
     * {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is
     *              {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is
     * {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is
     *              {@link TrescDokumentuTyp }
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is
     *              {@link SignatureType }
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Reflection lists every field, including nested objects, so the output can be long.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // Compares all non-static, non-transient fields by reflection. Two null fields count as equal,
    // and comparing with null returns false.
    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // Reflection-based, so it stays consistent with equals. Because the fields are mutable,
    // changing one after the object is placed in a hash-based collection makes it impossible to
    // find there.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    // Mutates and returns this same instance for chaining; no copy is made.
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
