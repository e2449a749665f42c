package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for InnyIdentyfikatorTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InnyIdentyfikatorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypIdentyfikatora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WartoscIdentyfikatora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnyIdentyfikatorTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", propOrder = {
		"typIdentyfikatora", "wartoscIdentyfikatora" })
public class InnyIdentyfikatorTyp implements Serializable {
	// Instances written under this UID can only be read back while the field set stays compatible.
	private static final long serialVersionUID = 1L;

	// required = true affects only the generated schema and validation; the field can still be
	// null and is then simply left out on marshalling.
	@XmlElement(name = "TypIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", required = true)
	protected String typIdentyfikatora;
	@XmlElement(name = "WartoscIdentyfikatora", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", required = true)
	protected String wartoscIdentyfikatora;

	/**
	 * Gets the value of the typIdentyfikatora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTypIdentyfikatora() {
		// May return null even though the element is required, e.g. on an object built without the
		// setter or unmarshalled without validation.
		return typIdentyfikatora;
	}

	/**
	 * Sets the value of the typIdentyfikatora property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTypIdentyfikatora(String value) {
		this.typIdentyfikatora = value;
	}

	/**
	 * Gets the value of the wartoscIdentyfikatora property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWartoscIdentyfikatora() {
		return wartoscIdentyfikatora;
	}

	/**
	 * Sets the value of the wartoscIdentyfikatora property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWartoscIdentyfikatora(String value) {
		this.wartoscIdentyfikatora = value;
	}

	@Override
	public String toString() {
		// Prints both strings via reflection, null fields included.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// Equal only if both the type and the value strings match by reflection; as these are
		// mutable, avoid changing them while the object sits in a hash-based collection.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		// Consistent with equals because both use the same reflective field walk.
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// Returns this so calls can be chained, e.g. new
	// InnyIdentyfikatorTyp().withTypIdentyfikatora(t).withWartoscIdentyfikatora(w).
	public InnyIdentyfikatorTyp withTypIdentyfikatora(String value) {
		setTypIdentyfikatora(value);
		return this;
	}

	public InnyIdentyfikatorTyp withWartoscIdentyfikatora(String value) {
		setWartoscIdentyfikatora(value);
		return this;
	}

}
