package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for wyslijWywiadyResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wyslijWywiadyResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="opisKodu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wyslijWywiadyResponseType", propOrder = {

})
public class WyslijWywiadyResponseType implements Serializable {

	private static final long serialVersionUID = 1L;
	// status is unqualified like opisKodu. Because it is a primitive int, an absent element reads
	// as 0 and cannot be told apart from a real 0.
	@XmlElement(namespace = "")
	protected int status;
	// Bound by reference so the scoped declaration in ObjectFactory, with its empty namespace, is
	// used. A null field means the optional element is omitted.
	@XmlElementRef(name = "opisKodu", type = JAXBElement.class, required = false)
	protected JAXBElement<String> opisKodu;

	/**
	 * Gets the value of the status property.
	 * 
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 */
	public void setStatus(int value) {
		this.status = value;
	}

	/**
	 * Gets the value of the opisKodu property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getOpisKodu() {
		return opisKodu;
	}

	/**
	 * Sets the value of the opisKodu property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setOpisKodu(JAXBElement<String> value) {
		this.opisKodu = value;
	}

	// Fluent setter for chaining; it returns this, not a copy.
	public WyslijWywiadyResponseType withStatus(int value) {
		setStatus(value);
		return this;
	}

	public WyslijWywiadyResponseType withOpisKodu(JAXBElement<String> value) {
		setOpisKodu(value);
		return this;
	}

	@Override
	public String toString() {
		// Reflection-based output includes every field, opisKodu's JAXBElement wrapper among them.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Reflection equality compares all non-transient fields. opisKodu is compared by
		// JAXBElement's own equals, so equal strings in different wrappers may not count as equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Uses the same reflected fields as equals, which keeps the hashCode contract.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
