package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZalaczoneDokumentyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ZalaczoneDokumentyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Zalacznik1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Zalacznik2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Zalacznik3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Zalacznik4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = { "zalacznik1", "zalacznik2", "zalacznik3", "zalacznik4" })
public class ZalaczoneDokumentyTyp implements Serializable {

	// This is the shared serialVersionUID, so change it together with the fields.
	private final static long serialVersionUID = 9219712395641999811L;
	// Attachments are free strings with no length or format rule at this level, and each one is
	// optional.
	@XmlElement(name = "Zalacznik1")
	protected String zalacznik1;
	@XmlElement(name = "Zalacznik2")
	protected String zalacznik2;
	@XmlElement(name = "Zalacznik3")
	protected String zalacznik3;
	// There are only four attachment slots, and a fifth document cannot be represented.
	@XmlElement(name = "Zalacznik4")
	protected String zalacznik4;

	/**
	 * Gets the value of the zalacznik1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZalacznik1() {
		// Returns null when the element is absent. An empty element gives an empty string, not
		// null.
		return zalacznik1;
	}

	/**
	 * Sets the value of the zalacznik1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZalacznik1(String value) {
		// Null leaves the element out, while an empty string writes an empty element.
		this.zalacznik1 = value;
	}

	/**
	 * Gets the value of the zalacznik2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZalacznik2() {
		return zalacznik2;
	}

	/**
	 * Sets the value of the zalacznik2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZalacznik2(String value) {
		this.zalacznik2 = value;
	}

	/**
	 * Gets the value of the zalacznik3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZalacznik3() {
		return zalacznik3;
	}

	/**
	 * Sets the value of the zalacznik3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZalacznik3(String value) {
		this.zalacznik3 = value;
	}

	/**
	 * Gets the value of the zalacznik4 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZalacznik4() {
		return zalacznik4;
	}

	/**
	 * Sets the value of the zalacznik4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZalacznik4(String value) {
		this.zalacznik4 = value;
	}

}
