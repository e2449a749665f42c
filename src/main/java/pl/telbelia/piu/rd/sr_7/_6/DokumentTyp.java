/*
 * Models a whole form document: a description part, a data part, the form content and an optional
 * XML signature, written in that order. The class has no root-element annotation. To marshal it as
 * a top-level element, wrap it with ObjectFactory.createDokument, which names it Dokument in the
 * form's namespace.
 */
package pl.telbelia.piu.rd.sr_7._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * Typ złożony dla dokumentu formularza
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp
    implements Serializable
{

    // Serialization version constant. Keep it unchanged so that documents serialized earlier still
    // read back.
    private final static long serialVersionUID = 9219712395641999811L;
    // These three parts are mandatory in the schema. The description and data types come from a
    // shared structure schema package, while TrescDokumentuTyp belongs to this package.
    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // This element is placed in the W3C XML Signature namespace rather than the form's namespace.
    // It is optional, so a null field leaves the Signature element out of the output.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        return trescDokumentu;
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości signature.
     * 
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Ustawia wartość właściwości signature.
     * 
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
