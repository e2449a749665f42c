/*
 * Holds a top-level document: three mandatory parts (OpisDokumentu, DaneDokumentu and
 * TrescDokumentu) followed by an optional Signature element from the XML Signature namespace. It
 * has no root-element annotation, so writing it as a whole document goes through
 * ObjectFactory.createDokument, which wraps it in a JAXBElement carrying the element name.
 */
package pl.telbelia.piu.rd.fa_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu", "signature" })
public class DokumentTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // The three content parts are required in the derived schema, yet setting one to null still
    // marshals, just without that element.
    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // Only this field names its own namespace, the XML Signature one, and it is not required, so a
    // null value leaves the element out; propOrder puts it after all three content parts.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public OpisDokumentuTyp getOpisDokumentu() {
	return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp opisDokumentu) {
	this.opisDokumentu = opisDokumentu;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
	return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp daneDokumentu) {
	this.daneDokumentu = daneDokumentu;
    }

    public TrescDokumentuTyp getTrescDokumentu() {
	return trescDokumentu;
    }

    public void setTrescDokumentu(TrescDokumentuTyp trescDokumentu) {
	this.trescDokumentu = trescDokumentu;
    }

    public SignatureType getSignature() {
	return signature;
    }

    public void setSignature(SignatureType signature) {
	this.signature = signature;
    }

}
