package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for MiejscowoscTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MiejscowoscTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = { "value" })
public class MiejscowoscTyp implements Serializable {

	// The binding here is the same as for GminaDzielnicaTyp: the text goes in the body and the
	// optional kod goes in an attribute.
	private static final long serialVersionUID = 9219712395641999811L;

	// @XmlValue needs the class to have no other element-bound fields. Adding one makes the JAXB
	// context fail.
	@XmlValue
	protected String value;
	// When kod is null, the kod attribute is not written.
	@XmlAttribute(name = "kod")
	protected String kod;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the kod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKod() {
		return kod;
	}

	/**
	 * Sets the value of the kod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKod(String value) {
		this.kod = value;
	}

}
