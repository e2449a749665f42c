package pl.gov.telbelia.xsd.csizs.otm.sd.komunikacja;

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
 * Java class for wywiad complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="wywiad">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rodzaj" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wersja" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokument" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="uproszczony" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="odrzucony" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wywiad", propOrder = { "rodzaj", "wersja", "opis",
		"dokument", "uproszczony", "odrzucony" })
public class Wywiad implements Serializable {

	private static final long serialVersionUID = 1L;
	// required=true only affects the schema and marshalling. Nothing here rejects null.
	@XmlElement(required = true)
	protected String rodzaj;
	// The primitive int means wersja is always written, with 0 when it was never set. Values
	// outside int range in the xs:integer would not fit.
	protected int wersja;
	@XmlElement(required = true)
	protected String opis;
	// The array is stored and returned as the same reference, with no copy, so changes made by the
	// caller show through. JAXB handles the base64 encoding of these bytes.
	@XmlElement(required = true)
	protected byte[] dokument;
	// The wrapper type allows null, which marks the optional element as absent. Callers unboxing
	// isUproszczony must handle null.
	protected Boolean uproszczony;
	// A null value leaves the optional odrzucony element out of the output.
	protected String odrzucony;

	/**
	 * Gets the value of the rodzaj property.
	 * 
	 */
	public String getRodzaj() {
		return rodzaj;
	}

	/**
	 * Sets the value of the rodzaj property.
	 * 
	 */
	public void setRodzaj(String value) {
		this.rodzaj = value;
	}

	/**
	 * Gets the value of the wersja property.
	 * 
	 */
	public int getWersja() {
		return wersja;
	}

	/**
	 * Sets the value of the wersja property.
	 * 
	 */
	public void setWersja(int value) {
		this.wersja = value;
	}

	/**
	 * Gets the value of the opis property.
	 * 
	 */
	public String getOpis() {
		return opis;
	}

	/**
	 * Sets the value of the opis property.
	 * 
	 */
	public void setOpis(String value) {
		this.opis = value;
	}

	/**
	 * Gets the value of the dokument property.
	 * 
	 * </p>
	 * For encoding and decoding to Base64 please use org.apache.commons.codec
	 * .binary.Base64 class provided by Commons Codec library,
	 * http://commons.apache
	 * .org/proper/commons-codec/apidocs/org/apache/commons/codec/binary/Base64.html
	 * http://commons.apache.org/proper/commons-codec/download_codec.cgi
	 * 
	 */
	public byte[] getDokument() {
		return dokument;
	}

	/**
	 * Sets the value of the dokument property.
	 * 
	 * </p>
	 * For encoding and decoding to Base64 please use org.apache.commons.codec
	 * .binary.Base64 class provided by Commons Codec library,
	 * http://commons.apache
	 * .org/proper/commons-codec/apidocs/org/apache/commons/codec/binary/Base64.html
	 * http://commons.apache.org/proper/commons-codec/download_codec.cgi
	 * 
	 */
	public void setDokument(byte[] value) {
		this.dokument = value;
	}

	/**
	 * Gets the value of the uproszczony property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUproszczony() {
		return uproszczony;
	}

	/**
	 * Sets the value of the uproszczony property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUproszczony(Boolean value) {
		this.uproszczony = value;
	}

	/**
	 * Gets the value of the odrzucony property.
	 * 
	 */
	public String getOdrzucony() {
		return odrzucony;
	}

	/**
	 * Sets the value of the odrzucony property.
	 * 
	 */
	public void setOdrzucony(String value) {
		this.odrzucony = value;
	}

	public Wywiad withRodzaj(String value) {
		setRodzaj(value);
		return this;
	}

	public Wywiad withWersja(int value) {
		setWersja(value);
		return this;
	}

	public Wywiad withOpis(String value) {
		setOpis(value);
		return this;
	}

	// The array is kept by reference, just as setDokument keeps it.
	public Wywiad withDokument(byte[] value) {
		setDokument(value);
		return this;
	}

	public Wywiad withUproszczony(Boolean value) {
		setUproszczony(value);
		return this;
	}

	public Wywiad withOdrzucony(String value) {
		setOdrzucony(value);
		return this;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// reflectionEquals compares byte arrays element by element, so two documents with equal
		// content count as equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
