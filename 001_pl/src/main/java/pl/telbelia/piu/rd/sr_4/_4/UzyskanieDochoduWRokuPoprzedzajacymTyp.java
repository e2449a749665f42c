package pl.telbelia.piu.rd.sr_4._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primitive booleans: a new instance has both false, both elements are always written, and a
 * missing element reads as false. Nothing keeps Nastapilo and NieNastapilo exclusive, so both may
 * be true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
	"nastapilo",
	"nieNastapilo"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nastapilo")
	protected boolean nastapilo;

	@XmlElement(name = "NieNastapilo")
	protected boolean nieNastapilo;

	/**
	 * Gets the value of the nastapilo property.
	 * 
	 * @return possible object is
	 *         {@link boolean }
	 *     
	 */
	public boolean isNastapilo() {
		return nastapilo;
	}

	/**
	 * Sets the value of the nastapilo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setNastapilo(boolean value) {
		this.nastapilo = value;
	}

	/**
	 * Gets the value of the nieNastapilo property.
	 * 
	 * @return possible object is
	 *         {@link boolean }
	 *     
	 */
	public boolean isNieNastapilo() {
		return nieNastapilo;
	}

	/**
	 * Sets the value of the nieNastapilo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link boolean }
	 *     
	 */
	public void setNieNastapilo(boolean value) {
		this.nieNastapilo = value;
	}

}
