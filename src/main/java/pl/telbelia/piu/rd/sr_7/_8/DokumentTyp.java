package pl.telbelia.piu.rd.sr_7._8;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="OpisDokumentu" type="{http://www.fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentuTyp"/&gt;
 *       &lt;element name="DaneDokumentu" type="{http://www.fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentuTyp"/&gt;
 *       &lt;element name="TrescDokumentu" type="{http://piu.telbelia.pl/rd/SR_7/8/}TrescDokumentuTyp"/&gt;
 *       &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {"opisDokumentu", "daneDokumentu",
		"trescDokumentu", "signature"})
public class DokumentTyp implements Serializable {

	// The shared serialVersionUID; do not change it.
	private final static long serialVersionUID = 9219712395641999811l;
	// The three content elements are required and are marshalled in propOrder; Signature, when
	// present, must come last.
	@XmlElement(name = "OpisDokumentu", required = true)
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu", required = true)
	protected DaneDokumentuTyp daneDokumentu;
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// The Signature element lives in the XML-DSig namespace, unlike the other fields of this type,
	// which use the type's own namespace. If the namespace attribute is dropped, the element moves
	// into the wrong namespace.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	// JAXB needs a no-argument constructor to create instances during unmarshalling.
	public DokumentTyp() {}

	/**
	 * Gets the value of the opisDokumentu property.
	 * 
	 * @return possible object is {@link OpisDokumentuTyp }
	 * 
	 */
	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	/**
	 * Sets the value of the opisDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link OpisDokumentuTyp }
	 * 
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	/**
	 * Gets the value of the daneDokumentu property.
	 * 
	 * @return possible object is {@link DaneDokumentuTyp }
	 * 
	 */
	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	/**
	 * Sets the value of the daneDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDokumentuTyp }
	 * 
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	/**
	 * Gets the value of the trescDokumentu property.
	 * 
	 * @return possible object is {@link TrescDokumentuTyp }
	 * 
	 */
	public TrescDokumentuTyp getTrescDokumentu() {
		return trescDokumentu;
	}

	/**
	 * Sets the value of the trescDokumentu property.
	 * 
	 * @param value
	 *            allowed object is {@link TrescDokumentuTyp }
	 * 
	 */
	public void setTrescDokumentu(TrescDokumentuTyp value) {
		this.trescDokumentu = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value
	 *            allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
