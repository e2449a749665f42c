package pl.telbelia.piu.rd.fa_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>
 * Java class for DokumentTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpisDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentuTyp"/>
 *         &lt;element name="DaneDokumentu" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentuTyp"/>
 *         &lt;element name="TrescDokumentu" type="{http://piu.telbelia.pl/rd/FA_1/4/}TrescDokumentuTyp"/>
 *         &lt;element name="Signature" type="{http://www.w3.org/2000/09/xmldsig#}SignatureType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
		"opisDokumentu",
		"daneDokumentu",
		"trescDokumentu",
		"signature"
})
public class DokumentTyp implements Serializable {

	// Shared serialVersionUID; changing it breaks deserialization of instances stored under the
	// current value.
	private final static long serialVersionUID = 9219712395641999811L;
	// Field order must follow propOrder, which matches the schema sequence; reordering propOrder
	// changes the element order in the XML.
	@XmlElement(name = "OpisDokumentu", required = true)
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// Signature lives in the XML Signature namespace, not in the document namespace, and is
	// optional, so null simply leaves the element out.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Gets the value of the opisDokumentu property.
	 * 
	 * @return possible object is
	 *         {@link OpisDokumentuTyp }
	 * 
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Sets the value of the opisDokumentu property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OpisDokumentuTyp }
	 * 
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Gets the value of the daneDokumentu property.
	 * 
	 * @return possible object is
	 *         {@link DaneDokumentuTyp }
	 * 
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Sets the value of the daneDokumentu property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DaneDokumentuTyp }
	 * 
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Gets the value of the trescDokumentu property.
	 * 
	 * @return possible object is
	 *         {@link TrescDokumentuTyp }
	 * 
	 */
	public TrescDokumentuTyp getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Sets the value of the trescDokumentu property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TrescDokumentuTyp }
	 * 
	 */
	public void setTrescDokumentu(TrescDokumentuTyp value) {
		this.trescDokumentu = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is
	 *         {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		// Null when the document was built or received without a signature.
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		// Changing any other part of the document after a signature is set leaves that signature
		// covering the old content.
		this.signature = value;
	}

}
