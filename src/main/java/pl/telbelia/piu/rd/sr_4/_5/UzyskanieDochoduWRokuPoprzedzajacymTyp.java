package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapilo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieNastapilo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {"nastapilo", "nieNastapilo"})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// Primitive boolean, so an absent element reads as false and cannot be told apart from an
	// explicit false. Both elements are always written, as false when unset.
	@XmlElement(name = "Nastapilo")
	protected boolean nastapilo;
	// Nothing links the two flags. Both true or both false are kept and marshalled exactly as set.
	@XmlElement(name = "NieNastapilo")
	protected boolean nieNastapilo;

	/**
	 * Gets the value of the nastapilo property.
	 */
	public boolean isNastapilo() {
		return nastapilo;
	}

	/**
	 * Sets the value of the nastapilo property.
	 */
	public void setNastapilo(boolean value) {
		this.nastapilo = value;
	}

	/**
	 * Gets the value of the nieNastapilo property.
	 */
	public boolean isNieNastapilo() {
		return nieNastapilo;
	}

	/**
	 * Sets the value of the nieNastapilo property.
	 */
	public void setNieNastapilo(boolean value) {
		this.nieNastapilo = value;
	}

}
