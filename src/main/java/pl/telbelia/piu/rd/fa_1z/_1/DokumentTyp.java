package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * This is the root content type. The signature comes last in propOrder, after the document body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp implements Serializable {
	
	// The shared serialVersionUID must be kept unchanged for serialization compatibility.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	// TrescDokumentu is the only element in this class marked as required. If it is null, the
	// output breaks the schema, because JAXB still marshals the document without it.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// The signature is bound in the XML-DSig namespace rather than in this package's namespace.
	// Removing the namespace attribute would move the element into the wrong namespace.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Pobiera wartość właściwości opisDokumentu.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link OpisDokumentuTyp }
	 *     
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Ustawia wartość właściwości opisDokumentu.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link OpisDokumentuTyp }
	 *     
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości daneDokumentu.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link DaneDokumentuTyp }
	 *     
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Ustawia wartość właściwości daneDokumentu.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link DaneDokumentuTyp }
	 *     
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości trescDokumentu.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link TrescDokumentuTyp }
	 *     
	 */
	public TrescDokumentuTyp getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Ustawia wartość właściwości trescDokumentu.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link TrescDokumentuTyp }
	 *     
	 */
	public void setTrescDokumentu(TrescDokumentuTyp value) {
		this.trescDokumentu = value;
	}

	/**
	 * Pobiera wartość właściwości signature.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link SignatureType }
	 *     
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Ustawia wartość właściwości signature.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link SignatureType }
	 *     
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
