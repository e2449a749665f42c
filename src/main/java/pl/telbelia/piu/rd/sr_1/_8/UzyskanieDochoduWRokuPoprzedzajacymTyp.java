package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Nastapilo" minOccurs="0"/>
 *         &lt;element ref="{}NieNastapilo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = { "nastapilo",
		"nieNastapilo" })
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

	// Keep this fixed so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	// Nastapilo and NieNastapilo are independent optional flags. Nothing in this class stops both
	// from being true, or both from being null.
	@XmlElement(name = "Nastapilo")
	protected Boolean nastapilo;
	@XmlElement(name = "NieNastapilo")
	protected Boolean nieNastapilo;

	/**
	 * Gets the value of the nastapilo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNastapilo() {
		// Null means the element was absent, not false. Unboxing it throws NullPointerException.
		return nastapilo;
	}

	/**
	 * Sets the value of the nastapilo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNastapilo(Boolean value) {
		this.nastapilo = value;
	}

	/**
	 * Gets the value of the nieNastapilo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNieNastapilo() {
		return nieNastapilo;
	}

	/**
	 * Sets the value of the nieNastapilo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNieNastapilo(Boolean value) {
		this.nieNastapilo = value;
	}
}
