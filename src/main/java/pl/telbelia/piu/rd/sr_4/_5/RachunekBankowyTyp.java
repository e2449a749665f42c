package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RachunekBankowyTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RachunekBankowyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NrRachunkuBankowego" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NazwaBanku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RachunekBankowyTyp", propOrder = {"nrRachunkuBankowego", "nazwaBanku"})
public class RachunekBankowyTyp implements Serializable {

	// Keep this value unchanged, as in every class of this package, so that instances serialized
	// earlier still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;

	// required only marks the generated schema. Unmarshalling without validation accepts a
	// document that lacks this element and leaves the field null.
	@XmlElement(name = "NrRachunkuBankowego", required = true)
	protected String nrRachunkuBankowego;
	// This element is optional. A null value is left out when marshalling.
	@XmlElement(name = "NazwaBanku")
	protected String nazwaBanku;

	/**
	 * Gets the value of the nrRachunkuBankowego property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNrRachunkuBankowego() {
		// Returns null when the element was absent. No default is applied.
		return nrRachunkuBankowego;
	}

	/**
	 * Sets the value of the nrRachunkuBankowego property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNrRachunkuBankowego(String value) {
		this.nrRachunkuBankowego = value;
	}

	/**
	 * Gets the value of the nazwaBanku property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNazwaBanku() {
		return nazwaBanku;
	}

	/**
	 * Sets the value of the nazwaBanku property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNazwaBanku(String value) {
		this.nazwaBanku = value;
	}

}
