package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DaneDziecka1" type="{http://piu.telbelia.pl/rd/SR_1/6/}DaneDzieckaTyp" minOccurs="0"/&gt;
 *         &lt;element name="TytulPrzyznaniaDodatku1" type="{http://piu.telbelia.pl/rd/SR_1/6/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneDziecka2" type="{http://piu.telbelia.pl/rd/SR_1/6/}DaneDzieckaTyp" minOccurs="0"/&gt;
 *         &lt;element name="TytulPrzyznaniaDodatku2" type="{http://piu.telbelia.pl/rd/SR_1/6/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneDziecka3" type="{http://piu.telbelia.pl/rd/SR_1/6/}DaneDzieckaTyp" minOccurs="0"/&gt;
 *         &lt;element name="TytulPrzyznaniaDodatku3" type="{http://piu.telbelia.pl/rd/SR_1/6/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/&gt;
 *         &lt;element name="DaneDziecka4" type="{http://piu.telbelia.pl/rd/SR_1/6/}DaneDzieckaTyp" minOccurs="0"/&gt;
 *         &lt;element name="TytulPrzyznaniaDodatku4" type="{http://piu.telbelia.pl/rd/SR_1/6/}TytulPrzyznaniaDodatkuTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp", propOrder = { "daneDziecka1", "tytulPrzyznaniaDodatku1", "daneDziecka2", "tytulPrzyznaniaDodatku2",
		"daneDziecka3", "tytulPrzyznaniaDodatku3", "daneDziecka4", "tytulPrzyznaniaDodatku4" })
public class WniosekOUstalenieDodatkowDoZasilkuRodzinnegoTyp implements Serializable {

	// Every class here shares this serialVersionUID, so a change to the fields must come with a
	// new value, or older serialized forms will still be accepted as compatible.
	private final static long serialVersionUID = 9219712395641999811L;
	// Field access is in use, so JAXB binds these fields directly and the names in propOrder have
	// to match the Java field names, not the element names.
	@XmlElement(name = "DaneDziecka1")
	protected DaneDzieckaTyp daneDziecka1;
	// The schema gives every element minOccurs 0, so any of the eight fields can be null and is
	// then left out of the XML.
	@XmlElement(name = "TytulPrzyznaniaDodatku1")
	protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku1;
	@XmlElement(name = "DaneDziecka2")
	protected DaneDzieckaTyp daneDziecka2;
	@XmlElement(name = "TytulPrzyznaniaDodatku2")
	protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku2;
	@XmlElement(name = "DaneDziecka3")
	protected DaneDzieckaTyp daneDziecka3;
	@XmlElement(name = "TytulPrzyznaniaDodatku3")
	protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku3;
	// There are four fixed slots and no list, so a fifth child has nowhere to go in this type.
	@XmlElement(name = "DaneDziecka4")
	protected DaneDzieckaTyp daneDziecka4;
	@XmlElement(name = "TytulPrzyznaniaDodatku4")
	protected TytulPrzyznaniaDodatkuTyp tytulPrzyznaniaDodatku4;

	/**
	 * Gets the value of the daneDziecka1 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka1() {
		// Returns null when DaneDziecka1 was not in the document.
		return daneDziecka1;
	}

	/**
	 * Sets the value of the daneDziecka1 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka1(DaneDzieckaTyp value) {
		// A null value removes the element from the marshalled output and does not write an empty
		// element.
		this.daneDziecka1 = value;
	}

	/**
	 * Gets the value of the tytulPrzyznaniaDodatku1 property.
	 * 
	 * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku1() {
		return tytulPrzyznaniaDodatku1;
	}

	/**
	 * Sets the value of the tytulPrzyznaniaDodatku1 property.
	 * 
	 * @param value
	 *            allowed object is {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public void setTytulPrzyznaniaDodatku1(TytulPrzyznaniaDodatkuTyp value) {
		// Nothing here checks that a basis is set together with the matching child data; the two
		// fields are filled independently.
		this.tytulPrzyznaniaDodatku1 = value;
	}

	/**
	 * Gets the value of the daneDziecka2 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka2() {
		return daneDziecka2;
	}

	/**
	 * Sets the value of the daneDziecka2 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka2(DaneDzieckaTyp value) {
		this.daneDziecka2 = value;
	}

	/**
	 * Gets the value of the tytulPrzyznaniaDodatku2 property.
	 * 
	 * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku2() {
		return tytulPrzyznaniaDodatku2;
	}

	/**
	 * Sets the value of the tytulPrzyznaniaDodatku2 property.
	 * 
	 * @param value
	 *            allowed object is {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public void setTytulPrzyznaniaDodatku2(TytulPrzyznaniaDodatkuTyp value) {
		this.tytulPrzyznaniaDodatku2 = value;
	}

	/**
	 * Gets the value of the daneDziecka3 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka3() {
		return daneDziecka3;
	}

	/**
	 * Sets the value of the daneDziecka3 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka3(DaneDzieckaTyp value) {
		this.daneDziecka3 = value;
	}

	/**
	 * Gets the value of the tytulPrzyznaniaDodatku3 property.
	 * 
	 * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku3() {
		return tytulPrzyznaniaDodatku3;
	}

	/**
	 * Sets the value of the tytulPrzyznaniaDodatku3 property.
	 * 
	 * @param value
	 *            allowed object is {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public void setTytulPrzyznaniaDodatku3(TytulPrzyznaniaDodatkuTyp value) {
		this.tytulPrzyznaniaDodatku3 = value;
	}

	/**
	 * Gets the value of the daneDziecka4 property.
	 * 
	 * @return possible object is {@link DaneDzieckaTyp }
	 * 
	 */
	public DaneDzieckaTyp getDaneDziecka4() {
		return daneDziecka4;
	}

	/**
	 * Sets the value of the daneDziecka4 property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieckaTyp }
	 * 
	 */
	public void setDaneDziecka4(DaneDzieckaTyp value) {
		this.daneDziecka4 = value;
	}

	/**
	 * Gets the value of the tytulPrzyznaniaDodatku4 property.
	 * 
	 * @return possible object is {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public TytulPrzyznaniaDodatkuTyp getTytulPrzyznaniaDodatku4() {
		return tytulPrzyznaniaDodatku4;
	}

	/**
	 * Sets the value of the tytulPrzyznaniaDodatku4 property.
	 * 
	 * @param value
	 *            allowed object is {@link TytulPrzyznaniaDodatkuTyp }
	 * 
	 */
	public void setTytulPrzyznaniaDodatku4(TytulPrzyznaniaDodatkuTyp value) {
		this.tytulPrzyznaniaDodatku4 = value;
	}

}
