package pl.gov.telbelia.xsd.csizs.pi.mzt.us.usl.v2;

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
 * Java class for UzytkownikTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UzytkownikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imieDrugie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jednostkaOrg" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/us/usl/v2}JOTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzytkownikTyp", propOrder = { "login", "nazwisko", "imie", "imieDrugie", "email", "jednostkaOrg" })
public class UzytkownikTyp implements Serializable {

	// Java serialization uses this fixed version number. It must be changed if a field change
	// makes older serialized instances incompatible.
	private static final long serialVersionUID = 1L;
	// The fields marked required correspond to elements without minOccurs="0" in the schema. The
	// setters still accept null, and nothing in this class checks these fields.
	@XmlElement(required = true)
	protected String login;
	@XmlElement(required = true)
	protected String nazwisko;
	@XmlElement(required = true)
	protected String imie;
	// imieDrugie and email are optional in the schema, so null means the element is left out.
	protected String imieDrugie;
	protected String email;
	@XmlElement(required = true)
	protected JOTyp jednostkaOrg;

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogin(String value) {
		this.login = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the imie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Gets the value of the imieDrugie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImieDrugie() {
		return imieDrugie;
	}

	/**
	 * Sets the value of the imieDrugie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImieDrugie(String value) {
		this.imieDrugie = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the jednostkaOrg property.
	 * 
	 * @return possible object is {@link JOTyp }
	 * 
	 */
	public JOTyp getJednostkaOrg() {
		return jednostkaOrg;
	}

	/**
	 * Sets the value of the jednostkaOrg property.
	 * 
	 * @param value
	 *            allowed object is {@link JOTyp }
	 * 
	 */
	public void setJednostkaOrg(JOTyp value) {
		this.jednostkaOrg = value;
	}

	// The with... methods set the value through the normal setter and return this, so calls can be
	// chained while building an object.
	public UzytkownikTyp withLogin(String value) {
		setLogin(value);
		return this;
	}

	public UzytkownikTyp withNazwisko(String value) {
		setNazwisko(value);
		return this;
	}

	public UzytkownikTyp withImie(String value) {
		setImie(value);
		return this;
	}

	public UzytkownikTyp withImieDrugie(String value) {
		setImieDrugie(value);
		return this;
	}

	public UzytkownikTyp withEmail(String value) {
		setEmail(value);
		return this;
	}

	public UzytkownikTyp withJednostkaOrg(JOTyp value) {
		setJednostkaOrg(value);
		return this;
	}

	// toString, equals and hashCode use reflection over all fields, including the nested
	// jednostkaOrg. The result therefore depends on JOTyp's own implementations of these methods.
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	// Because equality is based on field values, changing a field of an object already stored in a
	// hash-based collection changes its hash and can make it impossible to find.
	public boolean equals(Object that) {
		return EqualsBuilder.reflectionEquals(this, that);
	}

	public int hashCode() {
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
