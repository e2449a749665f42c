/*
 * Top-level document bean holding an optional description, optional data, the mandatory content
 * and an optional XML digital signature, serialized in that order. The content is this package's
 * form-specific TrescDokumentuTyp, while the description and data use shared structure types. The
 * class has no root-element annotation, so ObjectFactory.createDokument wraps an instance when it
 * is the whole document.
 */
package pl.telbelia.piu.rd.zsr_14._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
	"opisDokumentu",
	"daneDokumentu",
	"trescDokumentu",
	"signature"
})
public class DokumentTyp implements Serializable {
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
	// required marks this element as mandatory in a schema that JAXB derives, but nothing here
	// stops the field from being null, so callers must set it before marshalling a valid document.
	@XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
	// This element alone is bound to the XML digital signature namespace instead of sharing the
	// namespace of its sibling elements, so the signature is written and matched there.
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

}
