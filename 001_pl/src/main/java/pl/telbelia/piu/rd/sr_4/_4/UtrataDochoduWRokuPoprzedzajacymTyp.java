package pl.telbelia.piu.rd.sr_4._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive booleans, so both elements are always written as true or false, and a missing element
 * reads back as false. Absent and false cannot be told apart. Nothing keeps Nastapila and
 * NieNastapila exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
	"nastapila",
	"nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nastapila")
	protected boolean nastapila;

	@XmlElement(name = "NieNastapila")
	protected boolean nieNastapila;

	/**
	 * Gets the value of the nastapila property.
	 * 
	 * @return possible object is
	 *         {@link boolean }
	 *     
	 */
	public boolean isNastapila() {
		return nastapila;
	}

	/**
	 * Sets the value of the nastapila property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setNastapila(boolean value) {
		this.nastapila = value;
	}

	/**
	 * Gets the value of the nieNastapila property.
	 * 
	 * @return possible object is
	 *         {@link boolean }
	 *     
	 */
	public boolean isNieNastapila() {
		return nieNastapila;
	}

	/**
	 * Sets the value of the nieNastapila property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setNieNastapila(boolean value) {
		this.nieNastapila = value;
	}

}
