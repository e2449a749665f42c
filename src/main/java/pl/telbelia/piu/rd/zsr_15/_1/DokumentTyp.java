package pl.telbelia.piu.rd.zsr_15._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>Java class for DokumentTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "signature"})
public class DokumentTyp implements Serializable
{

    // Shared serialVersionUID across the package; altering it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 9219712395641999811L;
    /**
     * The opisDokumentu value.
     */
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    /**
     * The daneDokumentu value.
     */
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    /**
     * The trescDokumentu value.
     */
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    /**
     * The signature value.
     */
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the opisDokumentu property.
     *
     * @return possible object is {@link OpisDokumentuTyp }
     */
    public OpisDokumentuTyp getOpisDokumentu()
    {
        return opisDokumentu;
    }

    /**
     * Sets the value of the opisDokumentu property.
     *
     * @param value allowed object is {@link OpisDokumentuTyp }
     */
    public void setOpisDokumentu(OpisDokumentuTyp value)
    {
        // The propOrder on the class fixes element order as OpisDokumentu, DaneDokumentu,
        // TrescDokumentu, Signature, whatever order the setters are called in.
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     *
     * @return possible object is {@link DaneDokumentuTyp }
     */
    public DaneDokumentuTyp getDaneDokumentu()
    {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu property.
     *
     * @param value allowed object is {@link DaneDokumentuTyp }
     */
    public void setDaneDokumentu(DaneDokumentuTyp value)
    {
        this.daneDokumentu = value;
    }

    /**
     * Gets the value of the trescDokumentu property.
     *
     * @return possible object is {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp getTrescDokumentu()
    {
        return trescDokumentu;
    }

    /**
     * Sets the value of the trescDokumentu property.
     *
     * @param value allowed object is {@link TrescDokumentuTyp }
     */
    public void setTrescDokumentu(TrescDokumentuTyp value)
    {
        // TrescDokumentu is the only element marked required; null here omits it, leaving XML the
        // schema does not accept.
        this.trescDokumentu = value;
    }

    /**
     * Gets the value of the signature property.
     *
     * @return possible object is {@link SignatureType }
     */
    public SignatureType getSignature()
    {
        // Signature is bound in the xmldsig namespace, not the document namespace, so moving it to
        // another namespace changes how it is matched on reading.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     *
     * @param value allowed object is {@link SignatureType }
     */
    public void setSignature(SignatureType value)
    {
        // Setting a signature does not compute anything; the value is written out as given.
        this.signature = value;
    }

}
