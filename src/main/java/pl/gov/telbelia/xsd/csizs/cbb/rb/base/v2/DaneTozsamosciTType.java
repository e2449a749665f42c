package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneTozsamosciCBBType;

/**
 * <p>
 * Java class for DaneTozsamosciTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DaneTozsamosciTType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cbb.telbelia.gov.pl/rb/base/v2}ObiektBazowyTType">
 *       &lt;sequence>
 *         &lt;element name="pesel" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;pattern value="[0-9]{11}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="nrCudzoziemca" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwiskoDrugie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoPanienskie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imieDrugie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataUrodzenia" type="{http://csizs.telbelia.gov.pl/typy/v2}DataNiepelnaType"/>
 *         &lt;element name="dataOstatniejZmiany" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dataUtworzenia" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="dataZamkniecie" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciTType", propOrder = { "pesel", "nrCudzoziemca", "nazwisko", "nazwiskoDrugie",
		"nazwiskoPanienskie", "imie", "imieDrugie", "dataUrodzenia", "dataOstatniejZmiany", "dataUtworzenia",
		"dataZamkniecie" })
@XmlSeeAlso(DaneTozsamosciCBBType.class)
public class DaneTozsamosciTType extends ObiektBazowyTType {

	// The schema limits this to exactly eleven digits (pattern [0-9]{11}), but the setter does not
	// check it; wrong text is only caught if the marshaller validates against the schema.
	protected String pesel;
	// Optional like pesel; nothing in this class needs either identifier to be present.
	protected String nrCudzoziemca;
	// Required surname; a null still marshals, as an empty required element, unless schema
	// validation is on.
	@XmlElement(required = true)
	protected String nazwisko;
	protected String nazwiskoDrugie;
	protected String nazwiskoPanienskie;
	// Required first name; same null rule as nazwisko.
	@XmlElement(required = true)
	protected String imie;
	protected String imieDrugie;
	// Held as a plain String, not a Calendar, because the schema type DataNiepelnaType is not
	// xs:date, so no date adapter is applied and the text passes through unchanged.
	@XmlElement(required = true)
	protected String dataUrodzenia;
	// Uses Adapter2, not the Adapter3 used for the date-only fields, because these elements are
	// xs:dateTime and keep the time of day.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataOstatniejZmiany;
	// Required creation timestamp; like dataOstatniejZmiany it maps through Adapter2 as a full
	// dateTime.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataUtworzenia;
	// Optional dateTime: a null field is omitted from the output instead of being written as an
	// empty element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataZamkniecie;

	/**
	 * Gets the value of the pesel property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPesel() {
		// Returns the digits as they were set or read, with no format check on the way out.
		return pesel;
	}

	/**
	 * Sets the value of the pesel property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setPesel(String value) {
		this.pesel = value;
	}

	/**
	 * Gets the value of the nrCudzoziemca property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNrCudzoziemca() {
		return nrCudzoziemca;
	}

	/**
	 * Sets the value of the nrCudzoziemca property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNrCudzoziemca(String value) {
		this.nrCudzoziemca = value;
	}

	/**
	 * Gets the value of the nazwisko property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNazwisko() {
		return nazwisko;
	}

	/**
	 * Sets the value of the nazwisko property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNazwisko(String value) {
		this.nazwisko = value;
	}

	/**
	 * Gets the value of the nazwiskoDrugie property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNazwiskoDrugie() {
		return nazwiskoDrugie;
	}

	/**
	 * Sets the value of the nazwiskoDrugie property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNazwiskoDrugie(String value) {
		this.nazwiskoDrugie = value;
	}

	/**
	 * Gets the value of the nazwiskoPanienskie property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getNazwiskoPanienskie() {
		return nazwiskoPanienskie;
	}

	/**
	 * Sets the value of the nazwiskoPanienskie property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setNazwiskoPanienskie(String value) {
		this.nazwiskoPanienskie = value;
	}

	/**
	 * Gets the value of the imie property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getImie() {
		return imie;
	}

	/**
	 * Sets the value of the imie property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setImie(String value) {
		this.imie = value;
	}

	/**
	 * Gets the value of the imieDrugie property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getImieDrugie() {
		return imieDrugie;
	}

	/**
	 * Sets the value of the imieDrugie property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setImieDrugie(String value) {
		this.imieDrugie = value;
	}

	/**
	 * Gets the value of the dataUrodzenia property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDataUrodzenia() {
		// Partial birth date text as stored; callers must not assume it parses as a complete date.
		return dataUrodzenia;
	}

	/**
	 * Sets the value of the dataUrodzenia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *            
	 */
	public void setDataUrodzenia(String value) {
		this.dataUrodzenia = value;
	}

	/**
	 * Gets the value of the dataOstatniejZmiany property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataOstatniejZmiany() {
		// Returns the stored Calendar without copying it; changes made through it change this
		// record.
		return dataOstatniejZmiany;
	}

	/**
	 * Sets the value of the dataOstatniejZmiany property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataOstatniejZmiany(Calendar value) {
		this.dataOstatniejZmiany = value;
	}

	/**
	 * Gets the value of the dataUtworzenia property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataUtworzenia() {
		return dataUtworzenia;
	}

	/**
	 * Sets the value of the dataUtworzenia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataUtworzenia(Calendar value) {
		this.dataUtworzenia = value;
	}

	/**
	 * Gets the value of the dataZamkniecie property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataZamkniecie() {
		return dataZamkniecie;
	}

	/**
	 * Sets the value of the dataZamkniecie property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataZamkniecie(Calendar value) {
		this.dataZamkniecie = value;
	}

}
