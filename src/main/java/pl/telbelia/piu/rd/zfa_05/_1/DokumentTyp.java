package pl.telbelia.piu.rd.zfa_05._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * <p>Java class for DokumentTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
	"opisDokumentu",
	"daneDokumentu",
	"trescDokumentu",
	"signature"
})
public class DokumentTyp implements Serializable
{
	// Same serialization version as the other classes in this package.
	private final static long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	// TrescDokumentu is the only element marked required; the others may be null and are then
	// omitted on output.
	@XmlElement(name = "TrescDokumentu", required = true)
	protected TrescDokumentuTyp trescDokumentu;
	// The signature sits in the XML-DSig namespace, not the package namespace, and comes last in
	// propOrder, after the content.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;

	/**
	 * Gets the value of the opisDokumentu property.
	 *
	 * @return {@link OpisDokumentuTyp   }
	 */
	public OpisDokumentuTyp getOpisDokumentu()
	{
		return opisDokumentu;
	}

	/**
	 * Sets the value of the opisDokumentu property.
	 *
	 * @param value allowed object is { @link OpisDokumentuTyp   }
	 */
	public void setOpisDokumentu(OpisDokumentuTyp value)
	{
		this.opisDokumentu = value;
	}

	/**
	 * Gets the value of the daneDokumentu property.
	 *
	 * @return {@link DaneDokumentuTyp   }
	 */
	public DaneDokumentuTyp getDaneDokumentu()
	{
		return daneDokumentu;
	}

	/**
	 * Sets the value of the daneDokumentu property.
	 *
	 * @param value allowed object is { @link DaneDokumentuTyp   }
	 */
	public void setDaneDokumentu(DaneDokumentuTyp value)
	{
		this.daneDokumentu = value;
	}

	/**
	 * Gets the value of the trescDokumentu property.
	 *
	 * @return {@link TrescDokumentuTyp   }
	 */
	public TrescDokumentuTyp getTrescDokumentu()
	{
		// May be null on an object built in code even though the element is required in XML.
		return trescDokumentu;
	}

	/**
	 * Sets the value of the trescDokumentu property.
	 *
	 * @param value allowed object is { @link TrescDokumentuTyp   }
	 */
	public void setTrescDokumentu(TrescDokumentuTyp value)
	{
		this.trescDokumentu = value;
	}

	/**
	 * Gets the value of the signature property.
	 *
	 * @return {@link SignatureType   }
	 */
	public SignatureType getSignature()
	{
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 *
	 * @param value allowed object is { @link SignatureType   }
	 */
	public void setSignature(SignatureType value)
	{
		this.signature = value;
	}

}
