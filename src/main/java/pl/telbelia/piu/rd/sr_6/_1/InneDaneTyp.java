package pl.telbelia.piu.rd.sr_6._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <p>
 * Java class for InneDaneTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InneDaneTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlimentyNaRzeczInnychOsob" type="{http://www.telbelia.gov.pl/piu/RD/SR_6/1}AlimentyNaRzeczInnychOsobTyp" minOccurs="0"/&gt;
 *         &lt;element name="KosztPrzebywaniaCzlonkaRodzinyWInstytucji" type="{http://www.telbelia.gov.pl/piu/RD/SR_6/1}KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp" minOccurs="0"/&gt;
 *         &lt;element name="DochodUtracony" type="{http://www.telbelia.gov.pl/piu/RD/SR_6/1}DochodUtraconyTyp" minOccurs="0"/&gt;
 *         &lt;element name="DochodUzyskany" type="{http://www.telbelia.gov.pl/piu/RD/SR_6/1}DochodUzyskanyTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = { "alimentyNaRzeczInnychOsob", "kosztPrzebywaniaCzlonkaRodzinyWInstytucji",
		"dochodUtracony", "dochodUzyskany" })
public class InneDaneTyp implements Serializable {

	// Kept fixed so Java serialization stays compatible when fields change. A field added later
	// reads back as null from older serialized data.
	private static final long serialVersionUID = 9219712395641999811L;

	// Each category holds a single nested object, so only one year/amount pair per category can be
	// sent. All four are optional and are omitted when null.
	@XmlElement(name = "AlimentyNaRzeczInnychOsob")
	protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
	// Field names must match propOrder. Renaming one without updating propOrder makes JAXB context
	// creation fail, and propOrder also fixes the output order.
	@XmlElement(name = "KosztPrzebywaniaCzlonkaRodzinyWInstytucji")
	protected KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp kosztPrzebywaniaCzlonkaRodzinyWInstytucji;
	@XmlElement(name = "DochodUtracony")
	protected DochodUtraconyTyp dochodUtracony;
	// The income fields are independent of each other. Setting DochodUzyskany does not clear or
	// adjust DochodUtracony.
	@XmlElement(name = "DochodUzyskany")
	protected DochodUzyskanyTyp dochodUzyskany;

	/**
	 * Gets the value of the alimentyNaRzeczInnychOsob property.
	 * 
	 * @return possible object is {@link AlimentyNaRzeczInnychOsobTyp }
	 * 
	 */
	public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
		return alimentyNaRzeczInnychOsob;
	}

	/**
	 * Sets the value of the alimentyNaRzeczInnychOsob property.
	 * 
	 * @param value
	 *            allowed object is {@link AlimentyNaRzeczInnychOsobTyp }
	 * 
	 */
	public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
		this.alimentyNaRzeczInnychOsob = value;
	}

	/**
	 * Gets the value of the kosztPrzebywaniaCzlonkaRodzinyWInstytucji property.
	 * 
	 * @return possible object is
	 *         {@link KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp }
	 * 
	 */
	public KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp getKosztPrzebywaniaCzlonkaRodzinyWInstytucji() {
		return kosztPrzebywaniaCzlonkaRodzinyWInstytucji;
	}

	/**
	 * Sets the value of the kosztPrzebywaniaCzlonkaRodzinyWInstytucji
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp }
	 * 
	 */
	public void setKosztPrzebywaniaCzlonkaRodzinyWInstytucji(KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp value) {
		this.kosztPrzebywaniaCzlonkaRodzinyWInstytucji = value;
	}

	/**
	 * Gets the value of the dochodUtracony property.
	 * 
	 * @return possible object is {@link DochodUtraconyTyp }
	 * 
	 */
	public DochodUtraconyTyp getDochodUtracony() {
		return dochodUtracony;
	}

	/**
	 * Sets the value of the dochodUtracony property.
	 * 
	 * @param value
	 *            allowed object is {@link DochodUtraconyTyp }
	 * 
	 */
	public void setDochodUtracony(DochodUtraconyTyp value) {
		this.dochodUtracony = value;
	}

	/**
	 * Gets the value of the dochodUzyskany property.
	 * 
	 * @return possible object is {@link DochodUzyskanyTyp }
	 * 
	 */
	public DochodUzyskanyTyp getDochodUzyskany() {
		return dochodUzyskany;
	}

	/**
	 * Sets the value of the dochodUzyskany property.
	 * 
	 * @param value
	 *            allowed object is {@link DochodUzyskanyTyp }
	 * 
	 */
	public void setDochodUzyskany(DochodUzyskanyTyp value) {
		this.dochodUzyskany = value;
	}

}
