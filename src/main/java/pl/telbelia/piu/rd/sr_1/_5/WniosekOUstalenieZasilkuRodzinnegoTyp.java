package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WniosekOUstalenieZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneIdentyfikacyjneDziecka1" type="{http://piu.telbelia.pl/rd/SR_1/5/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjneDziecka2" type="{http://piu.telbelia.pl/rd/SR_1/5/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjneDziecka3" type="{http://piu.telbelia.pl/rd/SR_1/5/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjneDziecka4" type="{http://piu.telbelia.pl/rd/SR_1/5/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieZasilkuRodzinnegoTyp", propOrder = {"daneIdentyfikacyjneDziecka1", "daneIdentyfikacyjneDziecka2", "daneIdentyfikacyjneDziecka3",
		"daneIdentyfikacyjneDziecka4" })
public class WniosekOUstalenieZasilkuRodzinnegoTyp implements Serializable {

	// This is the same shared serialVersionUID as the other generated types, so the same
	// compatibility rule applies when fields change.
	private final static long serialVersionUID = 9219712395641999811L;
	// There are four optional child identification slots, filled independently. An empty request
	// marshals as an element with no children.
	@XmlElement(name = "DaneIdentyfikacyjneDziecka1")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka1;
	@XmlElement(name = "DaneIdentyfikacyjneDziecka2")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka2;
	@XmlElement(name = "DaneIdentyfikacyjneDziecka3")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka3;
	// The slot index is part of the XML element name, so the slots have to be read or written by
	// number, not iterated.
	@XmlElement(name = "DaneIdentyfikacyjneDziecka4")
	protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka4;

	/**
	 * Gets the value of the daneIdentyfikacyjneDziecka1 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneIdentyfikacyjneDzieckaTyp }
	 *     
	 */
	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka1() {
		return daneIdentyfikacyjneDziecka1;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneDziecka1 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneIdentyfikacyjneDzieckaTyp }
	 *     
	 */
	public void setDaneIdentyfikacyjneDziecka1(DaneIdentyfikacyjneDzieckaTyp value) {
		// A null value removes DaneIdentyfikacyjneDziecka1 from the output. The setter does no
		// validation or copying and stores the reference itself.
		this.daneIdentyfikacyjneDziecka1 = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneDziecka2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneIdentyfikacyjneDzieckaTyp }
	 *     
	 */
	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka2() {
		return daneIdentyfikacyjneDziecka2;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneDziecka2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneIdentyfikacyjneDzieckaTyp }
	 *     
	 */
	public void setDaneIdentyfikacyjneDziecka2(DaneIdentyfikacyjneDzieckaTyp value) {
		this.daneIdentyfikacyjneDziecka2 = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneDziecka3 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneIdentyfikacyjneDzieckaTyp }
	 *     
	 */
	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka3() {
		return daneIdentyfikacyjneDziecka3;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneDziecka3 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneIdentyfikacyjneDzieckaTyp }
	 *     
	 */
	public void setDaneIdentyfikacyjneDziecka3(DaneIdentyfikacyjneDzieckaTyp value) {
		this.daneIdentyfikacyjneDziecka3 = value;
	}

	/**
	 * Gets the value of the daneIdentyfikacyjneDziecka4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DaneIdentyfikacyjneDzieckaTyp }
	 *     
	 */
	public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka4() {
		return daneIdentyfikacyjneDziecka4;
	}

	/**
	 * Sets the value of the daneIdentyfikacyjneDziecka4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DaneIdentyfikacyjneDzieckaTyp }
	 *     
	 */
	public void setDaneIdentyfikacyjneDziecka4(DaneIdentyfikacyjneDzieckaTyp value) {
		this.daneIdentyfikacyjneDziecka4 = value;
	}

}
