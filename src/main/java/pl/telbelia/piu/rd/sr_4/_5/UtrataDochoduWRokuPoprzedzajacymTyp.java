package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UtrataDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapila" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieNastapila" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {"nastapila", "nieNastapila"})
public class UtrataDochoduWRokuPoprzedzajacymTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// Primitive boolean, so an absent element reads as false and cannot be told apart from an
	// explicit false. Both elements are always written, as false when unset.
	@XmlElement(name = "Nastapila")
	protected boolean nastapila;
	// Nothing links the two flags. Both true or both false are kept and marshalled exactly as set.
	@XmlElement(name = "NieNastapila")
	protected boolean nieNastapila;

	/**
	 * Gets the value of the nastapila property.
	 */
	public boolean isNastapila() {
		return nastapila;
	}

	/**
	 * Sets the value of the nastapila property.
	 */
	public void setNastapila(boolean value) {
		this.nastapila = value;
	}

	/**
	 * Gets the value of the nieNastapila property.
	 */
	public boolean isNieNastapila() {
		return nieNastapila;
	}

	/**
	 * Sets the value of the nieNastapila property.
	 */
	public void setNieNastapila(boolean value) {
		this.nieNastapila = value;
	}

}
