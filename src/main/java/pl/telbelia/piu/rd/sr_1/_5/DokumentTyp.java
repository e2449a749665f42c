package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * Description, data, content, then the signature. propOrder fixes this element order in the XML,
 * and its names must match the fields since JAXB binds fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
	"opisDokumentu",
	"daneDokumentu",
	"trescDokumentu",
	"signature"
})
public class DokumentTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// The first three elements are required in the schema. A null one is omitted, not rejected,
	// when marshalling without validation.
	@XmlElement(name = "OpisDokumentu", required = true)
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// Only Signature is bound to the XML Signature namespace. It is optional, so a null value
	// writes the document without a signature.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Pobiera wartość właściwości opisDokumentu.
	 * 
	 * @return possible object is
	 *         {@link OpisDokumentuTyp }
	 *         
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Ustawia wartość właściwości opisDokumentu.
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
	 * Pobiera wartość właściwości daneDokumentu.
	 * 
	 * @return possible object is
	 *         {@link DaneDokumentuTyp }
	 *         
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Ustawia wartość właściwości daneDokumentu.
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
	 * Pobiera wartość właściwości trescDokumentu.
	 * 
	 * @return possible object is
	 *         {@link TrescDokumentuTyp }
	 *         
	 */
	public TrescDokumentuTyp getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Ustawia wartość właściwości trescDokumentu.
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
	 * Pobiera wartość właściwości signature.
	 * 
	 * @return possible object is
	 *         {@link SignatureType }
	 *         
	 */
	public SignatureType getSignature() {
		// Returns null for an unsigned document, including one unmarshalled without a Signature
		// element.
		return signature;
	}

	/**
	 * Ustawia wartość właściwości signature.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SignatureType }
	 *     
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
