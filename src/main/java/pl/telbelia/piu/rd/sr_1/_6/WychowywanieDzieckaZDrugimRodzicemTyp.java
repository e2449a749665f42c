package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WychowywanieDzieckaZDrugimRodzicemTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WychowywanieDzieckaZDrugimRodzicemTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Wychowuje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NieWychowuje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WychowywanieDzieckaZDrugimRodzicemTyp", propOrder = { "wychowuje", "nieWychowuje" })
public class WychowywanieDzieckaZDrugimRodzicemTyp implements Serializable {

	// This is the shared serialVersionUID, so keep it in step with any field change.
	private final static long serialVersionUID = 9219712395641999811L;
	// The fields are the Boolean wrapper type so that an absent element can stay null and be told
	// apart from false.
	@XmlElement(name = "Wychowuje")
	protected Boolean wychowuje;
	// Nothing here stops both flags from being true, or both from being null, at the same time.
	@XmlElement(name = "NieWychowuje")
	protected Boolean nieWychowuje;

	/**
	 * Gets the value of the wychowuje property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWychowuje() {
		// Callers that unbox this value get a NullPointerException when the element was absent.
		return wychowuje;
	}

	/**
	 * Sets the value of the wychowuje property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWychowuje(Boolean value) {
		this.wychowuje = value;
	}

	/**
	 * Gets the value of the nieWychowuje property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNieWychowuje() {
		// The getter uses the is prefix even though the type is the Boolean wrapper, which some
		// bean tools will not recognise as a property.
		return nieWychowuje;
	}

	/**
	 * Sets the value of the nieWychowuje property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNieWychowuje(Boolean value) {
		this.nieWychowuje = value;
	}

}
