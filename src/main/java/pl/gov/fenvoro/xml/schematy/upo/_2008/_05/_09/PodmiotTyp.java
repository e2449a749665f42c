package pl.gov.fenvoro.xml.schematy.upo._2008._05._09;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PodmiotTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PodmiotTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentyfikatorPodmiotu" type="{http://fenvoro.gov.pl/xml/schematy/UPO/2008/05/09/}IdentyfikatorPodmiotuTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", propOrder = { "nazwa", "identyfikatorPodmiotu" })
public class PodmiotTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// Marked required to match the schema, but nothing here enforces it; a null name is marshalled
	// by omitting the element, which breaks schema validity without raising an error.
	@XmlElement(name = "Nazwa", required = true)
	protected String nazwa;
	// Optional per the schema (minOccurs 0); null leaves the element out.
	@XmlElement(name = "IdentyfikatorPodmiotu")
	protected IdentyfikatorPodmiotuTyp identyfikatorPodmiotu;

	/**
	 * Gets the value of the nazwa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNazwa() {
		return nazwa;
	}

	/**
	 * Sets the value of the nazwa property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNazwa(String value) {
		nazwa = value;
	}

	/**
	 * Gets the value of the identyfikatorPodmiotu property.
	 * 
	 * @return possible object is {@link IdentyfikatorPodmiotuTyp }
	 * 
	 */
	public IdentyfikatorPodmiotuTyp getIdentyfikatorPodmiotu() {
		return identyfikatorPodmiotu;
	}

	/**
	 * Sets the value of the identyfikatorPodmiotu property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentyfikatorPodmiotuTyp }
	 * 
	 */
	public void setIdentyfikatorPodmiotu(IdentyfikatorPodmiotuTyp value) {
		identyfikatorPodmiotu = value;
	}

}
