package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.CzlonekRodzinyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.CzlonekRodzinySDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for CzlonekRodzinyTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CzlonekRodzinyTType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cbb.telbelia.gov.pl/rb/base/v2}ObiektBazowyTType">
 *       &lt;sequence>
 *         &lt;element name="pokrewienstwoOsobyZCzlonkiemRodziny" type="{http://csizs.telbelia.gov.pl/typy/v2}PozSlownikowaType"/>
 *         &lt;element name="rolaRodzajOsobyWRodzinie" type="{http://csizs.telbelia.gov.pl/typy/v2}PozSlownikowaType" minOccurs="0"/>
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyTType", propOrder = { "pokrewienstwoOsobyZCzlonkiemRodziny",
		"rolaRodzajOsobyWRodzinie", "dataOd", "dataDo" })
@XmlSeeAlso({ CzlonekRodzinySDType.class, CzlonekRodzinyCBBType.class })
public class CzlonekRodzinyTType extends ObiektBazowyTType {

	// Required by the schema, so marshalling writes this element even when the field is null; JAXB
	// itself does not reject a null here.
	@XmlElement(required = true)
	protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;
	// Optional element (minOccurs 0): a null field is simply left out of the XML.
	protected PozSlownikowaType rolaRodzajOsobyWRodzinie;
	// The adapter turns the xs:date text into a Calendar and back; type String tells JAXB the XML
	// side is a string, not a Calendar. An absent element leaves the field null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	protected Calendar dataOd;
	// Same date mapping as dataOd. Nothing here checks that dataDo falls on or after dataOd;
	// either may be set alone or both left null.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	protected Calendar dataDo;

	/**
	 * Gets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
		// Returns the stored reference itself, so a caller that changes the returned object
		// changes this object's state.
		return pokrewienstwoOsobyZCzlonkiemRodziny;
	}

	/**
	 * Sets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PozSlownikowaType }
	 *            
	 */
	public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
		this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
	}

	/**
	 * Gets the value of the rolaRodzajOsobyWRodzinie property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link PozSlownikowaType }
	 *         
	 */
	public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
		return rolaRodzajOsobyWRodzinie;
	}

	/**
	 * Sets the value of the rolaRodzajOsobyWRodzinie property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PozSlownikowaType }
	 *            
	 */
	public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
		this.rolaRodzajOsobyWRodzinie = value;
	}

	/**
	 * Gets the value of the dataOd property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataOd() {
		// Calendar is mutable and is returned as stored, without a copy; callers that edit it
		// change this record.
		return dataOd;
	}

	/**
	 * Sets the value of the dataOd property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataOd(Calendar value) {
		// Stores the caller's Calendar as is; later edits to that Calendar by the caller show up
		// here.
		this.dataOd = value;
	}

	/**
	 * Gets the value of the dataDo property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataDo() {
		return dataDo;
	}

	/**
	 * Sets the value of the dataDo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Calendar }
	 *            
	 */
	public void setDataDo(Calendar value) {
		this.dataDo = value;
	}

}
