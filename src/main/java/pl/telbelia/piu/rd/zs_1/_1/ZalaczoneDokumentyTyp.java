package pl.telbelia.piu.rd.zs_1._1;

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
 * Zał¹czone dokumenty
 * <p>
 * Klasa Java dla ZalaczoneDokumentyTyp complex type.
 * 
 * <p>
 * Poni¿szy fragment schematu okreœla, jakie treœci s¹ oczekiwane w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="ZalaczoneDokumentyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       	 &lt;element name="Zalacznik1" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       	 &lt;element name="Zalacznik2" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       	 &lt;element name="Zalacznik3" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *        	 &lt;element name="Zalacznik4" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp implements Serializable
    {

	// Kept fixed so serialized instances stay readable after fields are added or removed. A field
	// missing from an older stream comes back null.
	private final static long serialVersionUID = 1L;

	// With FIELD access JAXB reads and writes these fields directly and never calls the accessors.
	// Each field name must appear in propOrder, which fixes the output order Zalacznik1 to
	// Zalacznik4. The schema type is base64Binary, but the field is a String, so the encoded text
	// is stored as read and written back unchanged. Decoding to bytes is left to the caller.
	@XmlElement(name = "Zalacznik1", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
	protected String zalacznik1;
	
	@XmlElement(name = "Zalacznik2", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
	protected String zalacznik2;

	@XmlElement(name = "Zalacznik3", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
	protected String zalacznik3;
	
	@XmlElement(name = "Zalacznik4", namespace = "http://piu.telbelia.pl/rd/ZS_1/1/")
	protected String zalacznik4;

	/**
	 * Pobiera wartrość wlasności zalacznik1.
	 * 
	 * @return possible object is String
	 */
	public String getZalacznik1() {
		return zalacznik1;
	}

	/**
	 * Ustawia wartrość wlasności zalacznik1.
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setZalacznik1(String value) {
		this.zalacznik1 = value;
	}

	/**
	 * Pobiera wartrość wlasności zalacznik2.
	 * 
	 * @return possible object is String
	 */
	public String getZalacznik2() {
		return zalacznik2;
	}

	/**
	 * Ustawia wartrość wlasności zalacznik2.
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setZalacznik2(String value) {
		this.zalacznik2 = value;
	}

	/**
	 * Pobiera wartrość wlasności zalacznik3.
	 * 
	 * @return possible object is String
	 */
	public String getZalacznik3() {
		return zalacznik3;
	}

	/**
	 * Ustawia wartrość wlasności zalacznik3.
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setZalacznik3(String value) {
		this.zalacznik3 = value;
	}

	/**
	 * Pobiera wartrość wlasności zalacznik4.
	 * 
	 * @return possible object is String
	 */
	public String getZalacznik4() {
		return zalacznik4;
	}

	/**
	 * Ustawia wartrość wlasności zalacznik4.
	 * 
	 * @param value
	 *            allowed object is String
	 */
	public void setZalacznik4(String value) {
		this.zalacznik4 = value;
	}
	
	/**
	 * Generates a String representation of the contents of this type.
	 *
	 */
	@Override
	public String toString() {
		// Lists every field with its full value, so an attached document appears in the output as
		// its whole base64 text.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
	
	/**
	 * Returns true if <code>this</code> is equal to <code>that</code>.
	 *
	 */
	@Override
	public boolean equals(final Object that) {
		// Compares all four fields, with null matching null. An object of an unrelated class, or
		// null, gives false.
		return EqualsBuilder.reflectionEquals(this, that);
	}
	
	/**
	 * Returns a hash code value for the object.
	 *
	 */
	@Override
	public int hashCode() {
		// Built from the same fields as equals. An instance changed after being used as a hash key
		// is no longer found under it.
		return HashCodeBuilder.reflectionHashCode(this);
	}
	

	// Sets the field on this instance and returns that same instance, not a copy, so chained calls
	// all change one object.
	public ZalaczoneDokumentyTyp withZalacznik1(final String value) {
		setZalacznik1(value);
		return this;
	}
	
	public ZalaczoneDokumentyTyp withZalacznik2(final String value) {
		setZalacznik2(value);
		return this;
	}

	public ZalaczoneDokumentyTyp withZalacznik3(final String value) {
		setZalacznik3(value);
		return this;
	}

	public ZalaczoneDokumentyTyp withZalacznik4(final String value) {
		setZalacznik4(value);
		return this;
	} 
	
	

	
  }
