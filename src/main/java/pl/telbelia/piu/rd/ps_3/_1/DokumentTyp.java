package pl.telbelia.piu.rd.ps_3._1;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp
    implements Serializable
{

    // Fixed at 1 regardless of field changes, so streams written with fewer fields still load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3/1/")
    protected DaneDokumentuTyp daneDokumentu;
    // The element is marked mandatory for the schema, but the constructor leaves it null and the
    // setter accepts null. Nothing in this class stops a document from being marshalled without
    // it.
    @XmlElement(name = "TrescDokumentu", namespace = "http://piu.telbelia.pl/rd/PS_3/1/", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // This is the only element in the XML-DSig namespace. Signature processors look it up by that
    // name and namespace, so neither should change.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    // Needed by JAXB, which instantiates the class and then fills the fields directly.
    @SuppressWarnings({"unused", "RedundantSuppression"})
    public DokumentTyp() {
    }

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return
     *     possible object is
     *     {@link TrescDokumentuTyp }
     *
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value
     *     allowed object is
     *     {@link TrescDokumentuTyp }
     *
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return
     *     possible object is
     *     {@link SignatureType }
     *
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // All fields, the signature included, are compared through their own equals. Null or an
        // unrelated class gives false.
        return EqualsBuilder.reflectionEquals(this, that, new String[0]);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this, new String[0]);
    }

    // Changes this instance and returns it for chaining. No copy is made.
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
