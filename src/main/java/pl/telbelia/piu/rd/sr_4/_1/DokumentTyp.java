package pl.telbelia.piu.rd.sr_4._1;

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
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/struktura/}OpisDokumentu"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/struktura/}DaneDokumentu"/>
 *         &lt;element name="TrescDokumentu" type="{http://piu.telbelia.pl/rd/SR_4/1/}TrescDokumentuTyp"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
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

	// All classes in this package share this serialVersionUID, and Java serialization compares it
	// per class, so changing a field here without changing it leaves old streams readable but
	// possibly mismatched.
	private static final long serialVersionUID = 9219712395641999811L;

	// Field access means JAXB reads and writes these fields directly, so the getters and setters
	// are never called during marshalling and any logic added to them is bypassed.
	@XmlElement(name = "OpisDokumentu", namespace = "http://piu.telbelia.pl/rd/struktura/")
    protected OpisDokumentuTyp opisDokumentu;
	
	@XmlElement(name = "DaneDokumentu", namespace = "http://piu.telbelia.pl/rd/struktura/")
    protected DaneDokumentuTyp daneDokumentu;
	
    // Only this element is marked required, yet the schema sequence lists all four as mandatory;
    // JAXB does not validate on its own, so null fields are simply omitted on output.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // The signature lives in the XML-DSig namespace rather than the document namespace; dropping
    // the namespace attribute would marshal it under the wrong name and readers would not find it.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Gets the value of the opisDokumentu.
     * 
     * @return possible object is {@link OpisDokumentuTyp }
     * @see OpisDokumentuTyp
     * 
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Returns null when the element was absent from the input or never set.
        return opisDokumentu;
    }


    /**
     * Sets the value of the opisDokumentu.
     * 
     * @param value allowed object is {@link OpisDokumentuTyp }
     * @see OpisDokumentuTyp
     * 
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    /**
     * Gets the value of the daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    /**
     * Sets the value of the daneDokumentu.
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
     * @param value allowed object is {@link TrescDokumentuTyp }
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
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value allowed object is
     *              {@link SignatureType }
     * 
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
