package pl.telbelia.piu.rd.zfa_03._6;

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
@XmlType(name = "DokumentTyp", propOrder = {
	"opisDokumentu",
	"daneDokumentu",
	"trescDokumentu",
	"signature"
})
public class DokumentTyp
	implements Serializable {

	// Shared serialVersionUID. Changing it stops earlier serialized instances from deserializing.
	// propOrder fixes the output order: description, data, content, then the signature last.
	private final static long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "OpisDokumentu", required = true)
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	// This is the subclass in this package, not the struktura TrescDokumentuTyp of the same simple
	// name.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// Signature is the only element here outside the package namespace, so it is written in the
	// XML-DSig namespace and not in the one from package-info. It is optional, and null leaves no
	// Signature element at all.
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

}
