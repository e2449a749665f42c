package pl.telbelia.piu.rd.sr_6._1;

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
 * 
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OpisDokumentu" type="{http://www.fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}OpisDokumentuTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneDokumentu" type="{http://www.fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}DaneDokumentuTyp" minOccurs="0"/&gt;
 *         &lt;element name="TrescDokumentu" type="{http://www.telbelia.gov.pl/piu/RD/SR_6/1}TrescDokumentuTyp"/&gt;
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = { "opisDokumentu", "daneDokumentu", "trescDokumentu", "signature" })
public class DokumentTyp implements Serializable {

	// Kept fixed so Java serialization stays compatible when fields change. Serializing an
	// instance needs every non-null referenced object to be Serializable as well.
	private static final long serialVersionUID = 9219712395641999811L;

	// Output order is OpisDokumentu, DaneDokumentu, TrescDokumentu, Signature, as fixed by
	// propOrder. Optional fields left null are omitted.
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	// TrescDokumentu is the only mandatory element in the schema. The setter still accepts null,
	// so it must be set before marshalling for the output to match the schema.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// The namespace is given explicitly because Signature belongs to the XML-DSig namespace,
	// unlike the other elements of this type. Dropping it would change the element's namespace.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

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
