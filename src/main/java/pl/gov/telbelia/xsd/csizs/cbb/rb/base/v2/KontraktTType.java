package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for KontraktTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KontraktTType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cbb.telbelia.gov.pl/rb/base/v2}ObiektBazowyTType">
 *       &lt;sequence>
 *         &lt;element name="rodzajKontraktu" type="{http://csizs.telbelia.gov.pl/typy/v2}PozSlownikowaType"/>
 *         &lt;element name="dataZawarcia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataZakonczenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="sposobZakonczenia" type="{http://csizs.telbelia.gov.pl/typy/v2}PozSlownikowaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktTType", propOrder = { "rodzajKontraktu", "dataZawarcia", "dataZakonczenia",
		"sposobZakonczenia" })
public class KontraktTType extends ObiektBazowyTType {

	// Required dictionary entry; JAXB writes it even when it is null and does not reject it.
	@XmlElement(required = true)
	protected PozSlownikowaType rodzajKontraktu;
	// Required xs:date mapped through Adapter3, so any time-of-day part is not kept in the XML
	// form.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	protected Calendar dataZawarcia;
	// Optional end date; no check here that it falls on or after dataZawarcia.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	protected Calendar dataZakonczenia;
	// Optional and independent of dataZakonczenia: either can be set without the other.
	protected PozSlownikowaType sposobZakonczenia;

	/**
	 * Gets the value of the rodzajKontraktu property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getRodzajKontraktu() {
		return rodzajKontraktu;
	}

	/**
	 * Sets the value of the rodzajKontraktu property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PozSlownikowaType }
	 *            
	 */
	public void setRodzajKontraktu(PozSlownikowaType value) {
		this.rodzajKontraktu = value;
	}

	/**
	 * Gets the value of the dataZawarcia property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataZawarcia() {
		// The Calendar is returned as stored, so mutating it changes this contract.
		return dataZawarcia;
	}

	/**
	 * Sets the value of the dataZawarcia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataZawarcia(Calendar value) {
		this.dataZawarcia = value;
	}

	/**
	 * Gets the value of the dataZakonczenia property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataZakonczenia() {
		return dataZakonczenia;
	}

	/**
	 * Sets the value of the dataZakonczenia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataZakonczenia(Calendar value) {
		this.dataZakonczenia = value;
	}

	/**
	 * Gets the value of the sposobZakonczenia property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getSposobZakonczenia() {
		return sposobZakonczenia;
	}

	/**
	 * Sets the value of the sposobZakonczenia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PozSlownikowaType }
	 *            
	 */
	public void setSposobZakonczenia(PozSlownikowaType value) {
		this.sposobZakonczenia = value;
	}

}
