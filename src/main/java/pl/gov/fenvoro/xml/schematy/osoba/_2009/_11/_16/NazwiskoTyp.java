package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for NazwiskoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NazwiskoTyp">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="rodzajCzlonu" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}RodzajCzlonuTyp" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", propOrder = { "value" })
public class NazwiskoTyp implements Serializable {
	// Keep in step with any change to the value or attribute fields if serialized forms must stay
	// readable.
	private static final long serialVersionUID = 1L;

	// Becomes the element's text content; a null value marshals as an empty element, not a missing
	// one.
	@XmlValue
	protected String value;
	// Optional attribute; when null it is omitted from the output entirely.
	@XmlAttribute(name = "rodzajCzlonu")
	protected RodzajCzlonuTyp rodzajCzlonu;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		// The text content only; the attribute is read separately.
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
	 * Gets the value of the rodzajCzlonu property.
	 * 
	 * @return possible object is {@link RodzajCzlonuTyp }
	 * 
	 */
	public RodzajCzlonuTyp getRodzajCzlonu() {
		return rodzajCzlonu;
	}

	/**
	 * Sets the value of the rodzajCzlonu property.
	 * 
	 * @param value
	 *            allowed object is {@link RodzajCzlonuTyp }
	 * 
	 */
	public void setRodzajCzlonu(RodzajCzlonuTyp value) {
		this.rodzajCzlonu = value;
	}

	@Override
	public String toString() {
		// Reflective output shows both the text and the attribute.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Two surnames with the same text but different rodzajCzlonu are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	public NazwiskoTyp withValue(String value) {
		setValue(value);
		return this;
	}

	// Chainable setter; passing null removes the attribute on the next marshal.
	public NazwiskoTyp withRodzajCzlonu(RodzajCzlonuTyp value) {
		setRodzajCzlonu(value);
		return this;
	}

}
