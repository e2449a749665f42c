package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for InformacjaUzupelniajacaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformacjaUzupelniajacaTyp", propOrder = { "value" })
public class InformacjaUzupelniajacaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// The text content of the element; a class with an XmlValue field may carry attributes but no
	// child elements.
	@XmlValue
	protected String value;
	// Emitted as an attribute beside the text value; a null value means the attribute is absent.
	@XmlAttribute(name = "TypInformacjiUzupelniajacej")
	protected String typInformacjiUzupelniajacej;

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
	 * Gets the value of the typInformacjiUzupelniajacej property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypInformacjiUzupelniajacej() {
		return typInformacjiUzupelniajacej;
	}

	/**
	 * Sets the value of the typInformacjiUzupelniajacej property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypInformacjiUzupelniajacej(String value) {
		typInformacjiUzupelniajacej = value;
	}

}
