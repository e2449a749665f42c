/*
 * Wraps a whole document as a JAXB bean with four parts, written in propOrder order:
 * OpisDokumentu, DaneDokumentu, TrescDokumentu, then Signature. The class has no root-element
 * annotation, so it is marshalled as a root through ObjectFactory.createDokument, which gives it
 * the element name Dokument.
 */
package pl.telbelia.piu.rd.fa_1._1;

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

	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	// Only TrescDokumentu is marked required. That marker feeds schema generation and validation,
	// but setTrescDokumentu still accepts null.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// Signature is declared in the W3C XML signature namespace rather than this type's own
	// namespace. This class only carries the parsed SignatureType; nothing here creates or checks
	// a signature.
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
