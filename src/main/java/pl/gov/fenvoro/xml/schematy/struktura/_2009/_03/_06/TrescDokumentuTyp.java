package pl.gov.fenvoro.xml.schematy.struktura._2009._03._06;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Tre&#x15b;&#x107; dokumentu
 * 
 * <p>
 * Java class for TrescDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/03/06/")
public abstract class TrescDokumentuTyp implements Serializable {

	/**
	 * The serialised form includes the subclass fields, so subclasses need their own
	 * serialVersionUID.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * rodzaj is optional and may stay null. Format and kodowanie are marked required, but JAXB
	 * does not enforce that when marshalling unless schema validation is switched on.
	 */
	@XmlAttribute(name = "rodzaj")
	protected RodzajTyp rodzaj;
	@XmlAttribute(name = "format", required = true)
	protected String format;
	@XmlAttribute(name = "kodowanie", required = true)
	protected KodowanieTyp kodowanie;

	/**
	 * Gets the value of the rodzaj property.
	 * 
	 * @return possible object is {@link RodzajTyp }
	 * 
	 */
	public RodzajTyp getRodzaj() {
		return rodzaj;
	}

	/**
	 * Sets the value of the rodzaj property.
	 * 
	 * @param value allowed object is {@link RodzajTyp }
	 * 
	 */
	public void setRodzaj(RodzajTyp value) {
		this.rodzaj = value;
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
	 * @return possible object is {@link KodowanieTyp }
	 * 
	 */
	public KodowanieTyp getKodowanie() {
		return kodowanie;
	}

	/**
	 * Sets the value of the kodowanie property.
	 * 
	 * @param value allowed object is {@link KodowanieTyp }
	 * 
	 */
	public void setKodowanie(KodowanieTyp value) {
		this.kodowanie = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that) {
		// EqualsBuilder.reflectionEquals by default compares only fields declared on the class of
		// this instance, not fields declared in its superclasses.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

	/**
	 * The return type is the abstract base class, so chaining into subclass-specific methods
	 * requires a cast.
	 */
	public TrescDokumentuTyp withRodzaj(RodzajTyp value) {
		setRodzaj(value);
		return this;
	}

	public TrescDokumentuTyp withFormat(String value) {
		setFormat(value);
		return this;
	}

	public TrescDokumentuTyp withKodowanie(KodowanieTyp value) {
		setKodowanie(value);
		return this;
	}

}
