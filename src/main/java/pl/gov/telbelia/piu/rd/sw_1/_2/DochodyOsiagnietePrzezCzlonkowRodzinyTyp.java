package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dochody osiągnięte przez członków rodziny
 * 
 * <p>
 * Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DochodyOsiagnietePrzezCzlonkowRodzinyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZalacznikOswiadczenieInneDochody" type="{http://www.telbelia.gov.pl/pu/rd/sw/1/2/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy" type="{http://www.telbelia.gov.pl/pu/rd/sw/1/2/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieGospodarstwoRolne" type="{http://www.telbelia.gov.pl/pu/rd/sw/1/2/}TakNieTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {
	"zalacznikOswiadczenieInneDochody",
	"zalacznikOswiadczenieZryczaltowanyPodatekDochodowy",
	"zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp {

	// All three elements are required and must appear in this order. JAXB does not check required
	// at runtime, so a null passes through unmarshal and the element is omitted on marshal; only
	// schema validation catches it. Field access means the setters are not called when parsing.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
	protected TakNieTyp zalacznikOswiadczenieInneDochody;
	@XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
	protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	@XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
	protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

	/**
	 * Gets the value of the zalacznikOswiadczenieInneDochody property.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieInneDochody() {
		// Null if the element was missing from the input, since nothing here supplies a default.
		return zalacznikOswiadczenieInneDochody;
	}

	/**
	 * Sets the value of the zalacznikOswiadczenieInneDochody property.
	 * 
	 * @param value allowed object is {@link TakNieTyp }
	 * 
	 */
	public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
		this.zalacznikOswiadczenieInneDochody = value;
	}

	/**
	 * Gets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
		return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	}

	/**
	 * Sets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
	 * 
	 * @param value allowed object is {@link TakNieTyp }
	 * 
	 */
	public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(TakNieTyp value) {
		this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
	}

	/**
	 * Gets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
		return zalacznikOswiadczenieGospodarstwoRolne;
	}

	/**
	 * Sets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
	 * 
	 * @param value allowed object is {@link TakNieTyp }
	 * 
	 */
	public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
		this.zalacznikOswiadczenieGospodarstwoRolne = value;
	}

}
