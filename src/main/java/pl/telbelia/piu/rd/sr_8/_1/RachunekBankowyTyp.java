package pl.telbelia.piu.rd.sr_8._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RachunekBankowyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {
    "nrRachunkuBankowego",
    "nazwaBanku"
})
public class RachunekBankowyTyp
    implements Serializable
{

	// Changing this value makes instances serialized with the old value fail to deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Only the account number is required. The bank name may be absent, and then its field stays
	// null.
	@XmlElement(name = "NrRachunkuBankowego", required = true)
	protected String nrRachunkuBankowego;

	@XmlElement(name = "NazwaBanku")
	protected String nazwaBanku;

	/**
	 * Gets the value of the nrRachunkuBankowego property.
	 * @return possible object is {@link String }
	 */
	public String getNrRachunkuBankowego() {
		return nrRachunkuBankowego;
	}

	/**
	 * Sets the value of the nrRachunkuBankowego property.
	 * @param value allowed object is {@link String }
	 */
	public void setNrRachunkuBankowego(String value) {
		// JAXB binds the fields directly, so any logic added to the setters is skipped when
		// unmarshalling.
		this.nrRachunkuBankowego = value;
	}

	/**
	 * Gets the value of the nazwaBanku property.
	 * @return possible object is {@link String }
	 */
	public String getNazwaBanku() {
		return nazwaBanku;
	}

	/**
	 * Sets the value of the nazwaBanku property.
	 * @param value allowed object is {@link String }
	 */
	public void setNazwaBanku(String value) {
		this.nazwaBanku = value;
	}

}
