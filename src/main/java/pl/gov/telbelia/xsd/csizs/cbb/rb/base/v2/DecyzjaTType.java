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
 * Java class for DecyzjaTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DecyzjaTType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cbb.telbelia.gov.pl/rb/base/v2}ObiektBazowyTType">
 *       &lt;sequence>
 *         &lt;element name="dataPodjeciaDecyzji" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataUprawomocnienia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="instancjaDecyzji" type="{http://csizs.telbelia.gov.pl/typy/v2}PozSlownikowaType"/>
 *         &lt;element name="rodzajDecyzji" type="{http://csizs.telbelia.gov.pl/typy/v2}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaTType", propOrder = { "dataPodjeciaDecyzji", "dataUprawomocnienia", "instancjaDecyzji",
		"rodzajDecyzji" })
public class DecyzjaTType extends ObiektBazowyTType {

	// Required xs:date converted by Adapter3; only the date part takes part in the XML form.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	protected Calendar dataPodjeciaDecyzji;
	// Optional date: null means the element is left out. No rule here ties it to
	// dataPodjeciaDecyzji, so it may come before it or be missing.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	protected Calendar dataUprawomocnienia;
	// Both dictionary entries are required by the schema, but the setters take null without a
	// check.
	@XmlElement(required = true)
	protected PozSlownikowaType instancjaDecyzji;
	@XmlElement(required = true)
	protected PozSlownikowaType rodzajDecyzji;

	/**
	 * Gets the value of the dataPodjeciaDecyzji property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataPodjeciaDecyzji() {
		// Returns the mutable Calendar as stored, not a copy.
		return dataPodjeciaDecyzji;
	}

	/**
	 * Sets the value of the dataPodjeciaDecyzji property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataPodjeciaDecyzji(Calendar value) {
		// Stores the reference directly; editing the passed Calendar later changes this decision's
		// date.
		this.dataPodjeciaDecyzji = value;
	}

	/**
	 * Gets the value of the dataUprawomocnienia property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataUprawomocnienia() {
		return dataUprawomocnienia;
	}

	/**
	 * Sets the value of the dataUprawomocnienia property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataUprawomocnienia(Calendar value) {
		this.dataUprawomocnienia = value;
	}

	/**
	 * Gets the value of the instancjaDecyzji property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getInstancjaDecyzji() {
		return instancjaDecyzji;
	}

	/**
	 * Sets the value of the instancjaDecyzji property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PozSlownikowaType }
	 *            
	 */
	public void setInstancjaDecyzji(PozSlownikowaType value) {
		this.instancjaDecyzji = value;
	}

	/**
	 * Gets the value of the rodzajDecyzji property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getRodzajDecyzji() {
		return rodzajDecyzji;
	}

	/**
	 * Sets the value of the rodzajDecyzji property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PozSlownikowaType }
	 *            
	 */
	public void setRodzajDecyzji(PozSlownikowaType value) {
		this.rodzajDecyzji = value;
	}

}
