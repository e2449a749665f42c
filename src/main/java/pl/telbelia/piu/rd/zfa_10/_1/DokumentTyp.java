/*
 * Maps the root DokumentTyp for this package onto a JAXB bean. It has the same four-part layout as
 * the zs_1 class of the same name, but its content is this package's TrescDokumentuTyp.
 * ObjectFactory.createDokument wraps an instance as the Dokument root element for marshalling.
 * Fields are bound directly, and the accessors do no checking.
 */
package pl.telbelia.piu.rd.zfa_10._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {"opisDokumentu", "daneDokumentu", "trescDokumentu", "signature"})
public class DokumentTyp implements Serializable {

	// Serialization version; changing it breaks loading of previously serialized instances.
	private static final long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	// required = true shapes a generated schema only; the setter accepts null and nothing here
	// checks it.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// Lives in the XML Signature namespace and is written last, after the content.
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
