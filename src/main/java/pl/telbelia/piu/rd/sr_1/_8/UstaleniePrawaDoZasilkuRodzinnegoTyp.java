package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UstaleniePrawaDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = { "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka" })
public class UstaleniePrawaDoZasilkuRodzinnegoTyp implements Serializable {

	// Keep this fixed so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	// JAXB binds this field directly. Renaming it requires the same change in propOrder, and a
	// null value omits the element.
	@XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
	protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;

	/**
	 * Gets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka
	 * property.
	 * 
	 * @return possible object is
	 *         {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
	 * 
	 */
	public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
		// Returns null when the element was absent from the parsed XML.
		return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
	}

	/**
	 * Sets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
	 * 
	 */
	public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
		// The reference is stored without a copy, so later changes to the argument are marshalled.
		this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
	}
}
