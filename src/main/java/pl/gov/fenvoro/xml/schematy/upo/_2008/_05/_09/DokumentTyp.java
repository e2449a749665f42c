package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2008._05._09.OpisDokumentuTyp;

/**
 * <p>
 * Java class for DokumentTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = { "opisDokumentu", "upd", "upp", "signature" })
public class DokumentTyp implements Serializable {

	// Every class in this package declares this same serialVersionUID; changing the fields of one
	// class without changing its UID lets old serialized forms deserialize into a mismatched
	// shape.
	private static final long serialVersionUID = 9219712395641999811L;
	// Element order on output follows propOrder on the class, not the field order here; reordering
	// propOrder changes the XML sequence.
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "UPD")
	protected UPDTyp upd;
	@XmlElement(name = "UPP")
	protected UPPTyp upp;
	// Signature elements belong to the XML Digital Signature namespace, not the package namespace,
	// so the namespace here overrides the package default; dropping it would bind elements of the
	// wrong qualified name.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected List<SignatureType> signature;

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
		opisDokumentu = value;
	}

	/**
	 * Gets the value of the upd property.
	 * 
	 * @return possible object is {@link UPDTyp }
	 * 
	 */
	public UPDTyp getUPD() {
		return upd;
	}

	/**
	 * Sets the value of the upd property.
	 * 
	 * @param value
	 *            allowed object is {@link UPDTyp }
	 * 
	 */
	public void setUPD(UPDTyp value) {
		upd = value;
	}

	/**
	 * Gets the value of the upp property.
	 * 
	 * @return possible object is {@link UPPTyp }
	 * 
	 */
	public UPPTyp getUPP() {
		return upp;
	}

	/**
	 * Sets the value of the upp property.
	 * 
	 * @param value
	 *            allowed object is {@link UPPTyp }
	 * 
	 */
	public void setUPP(UPPTyp value) {
		upp = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the signature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSignature().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SignatureType }
	 * 
	 * 
	 */
	public List<SignatureType> getSignature() {
		// The list is created on first access, so this getter never returns null; a document with
		// no Signature elements yields an empty list rather than null.
		if (signature == null) {
			signature = new ArrayList<SignatureType>();
		}
		return signature;
	}

}
