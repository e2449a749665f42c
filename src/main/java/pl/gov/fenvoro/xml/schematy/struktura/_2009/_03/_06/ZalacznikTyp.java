package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Za&#x142;&#x105;cznik
 * 
 * <p>
 * Java class for ZalacznikTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", propOrder = {
		"daneZalacznika", "opisZalacznika" })
public class ZalacznikTyp implements Serializable {

	private final static long serialVersionUID = 1L;
	// DaneZalacznika is required by the schema. Leaving it null makes the element disappear from
	// the output, which produces invalid XML unless validation is enabled.
	@XmlElement(name = "DaneZalacznika", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/", required = true)
	protected String daneZalacznika;
	@XmlElement(name = "OpisZalacznika", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/")
	protected String opisZalacznika;
	@XmlAttribute(name = "rodzajZalacznika")
	protected String rodzajZalacznika;
	// Format and kodowanie are required attributes. Nothing in the setters enforces this, so
	// callers must set both before marshalling.
	@XmlAttribute(name = "format", required = true)
	protected String format;
	// This is a different type from the KodowanieTyp used by TrescDokumentuTyp, and the two are
	// not interchangeable.
	@XmlAttribute(name = "kodowanie", required = true)
	protected ZalacznikKodowanieTyp kodowanie;
	@XmlAttribute(name = "nazwaPliku")
	protected String nazwaPliku;

	/**
	 * Gets the value of the daneZalacznika property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDaneZalacznika() {
		return daneZalacznika;
	}

	/**
	 * Sets the value of the daneZalacznika property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDaneZalacznika(String value) {
		this.daneZalacznika = value;
	}

	/**
	 * Gets the value of the opisZalacznika property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOpisZalacznika() {
		return opisZalacznika;
	}

	/**
	 * Sets the value of the opisZalacznika property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOpisZalacznika(String value) {
		this.opisZalacznika = value;
	}

	/**
	 * Gets the value of the rodzajZalacznika property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRodzajZalacznika() {
		return rodzajZalacznika;
	}

	/**
	 * Sets the value of the rodzajZalacznika property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRodzajZalacznika(String value) {
		this.rodzajZalacznika = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value) {
		this.format = value;
	}

	/**
	 * Gets the value of the kodowanie property.
	 * 
	 * @return possible object is {@link ZalacznikKodowanieTyp }
	 * 
	 */
	public ZalacznikKodowanieTyp getKodowanie() {
		return kodowanie;
	}

	/**
	 * Sets the value of the kodowanie property.
	 * 
	 * @param value allowed object is {@link ZalacznikKodowanieTyp }
	 * 
	 */
	public void setKodowanie(ZalacznikKodowanieTyp value) {
		this.kodowanie = value;
	}

	/**
	 * Gets the value of the nazwaPliku property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwaPliku() {
		return nazwaPliku;
	}

	/**
	 * Sets the value of the nazwaPliku property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNazwaPliku(String value) {
		this.nazwaPliku = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// This comparison includes daneZalacznika. For large attachment data, equals and hashCode
		// cost time in proportion to the size of that string.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	// The single-value with-methods overwrite the current value, unlike the list appenders in
	// OpisDokumentuTyp. Passing null clears the field.
	public ZalacznikTyp withDaneZalacznika(String value) {
		setDaneZalacznika(value);
		return this;
	}

	public ZalacznikTyp withOpisZalacznika(String value) {
		setOpisZalacznika(value);
		return this;
	}

	public ZalacznikTyp withRodzajZalacznika(String value) {
		setRodzajZalacznika(value);
		return this;
	}

	public ZalacznikTyp withFormat(String value) {
		setFormat(value);
		return this;
	}

	public ZalacznikTyp withKodowanie(ZalacznikKodowanieTyp value) {
		setKodowanie(value);
		return this;
	}

	public ZalacznikTyp withNazwaPliku(String value) {
		setNazwaPliku(value);
		return this;
	}

}
