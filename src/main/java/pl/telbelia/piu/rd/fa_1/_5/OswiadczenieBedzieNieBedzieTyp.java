package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OswiadczenieBedzieNieBedzieTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieBedzieNieBedzieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bedzie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieBedzie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieBedzieNieBedzieTyp", propOrder = { "bedzie",
		"nieBedzie" })
public class OswiadczenieBedzieNieBedzieTyp implements Serializable {

	// Same serialVersionUID as the other classes in this package.
	private static final long serialVersionUID = 9219712395641999811L;
	// Boxed Boolean, so null means the element is absent, unlike the primitive flags in
	// OrganOdprowadzajacySkladkeZdrowotnaTyp.
	@XmlElement(name = "Bedzie")
	protected Boolean bedzie;
	@XmlElement(name = "NieBedzie")
	protected Boolean nieBedzie;

	/**
	 * Gets the value of the bedzie property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBedzie() {
		// May return null; unboxing it directly in a condition throws NullPointerException.
		return bedzie;
	}

	/**
	 * Sets the value of the bedzie property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setBedzie(Boolean value) {
		this.bedzie = value;
	}

	/**
	 * Gets the value of the nieBedzie property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNieBedzie() {
		return nieBedzie;
	}

	/**
	 * Sets the value of the nieBedzie property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNieBedzie(Boolean value) {
		this.nieBedzie = value;
	}

}
