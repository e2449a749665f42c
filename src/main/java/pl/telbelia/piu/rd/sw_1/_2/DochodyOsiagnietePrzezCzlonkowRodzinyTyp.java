package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DochodyOsiagnietePrzezCzlonkowRodzinyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZalacznikOswiadczenieInneDochody" type="{http://piu.telbelia.pl/rd/SW_1/2/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy" type="{http://piu.telbelia.pl/rd/SW_1/2/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieGospodarstwoRolne" type="{http://piu.telbelia.pl/rd/SW_1/2/}TakNieTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = { "zalacznikOswiadczenieInneDochody",
		"zalacznikOswiadczenieZryczaltowanyPodatekDochodowy", "zalacznikOswiadczenieGospodarstwoRolne" })
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable {

	// The same serialVersionUID is shared by every class in this package, so it only guards each
	// class's own compatibility. Changing fields without changing it lets old serialized forms
	// load with missing or default values.
	private static final long serialVersionUID = 9219712395641999811L;

	// The three elements are required, but the setters accept null. A null value is only caught
	// when marshalling is validated against the schema; otherwise the element is just left out.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
	protected TakNieTyp zalacznikOswiadczenieInneDochody;
	// This element must stay second. The propOrder on the class fixes the order of elements in the
	// XML sequence, and it must match the field names exactly.
	@XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
	protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	// This is the last element of the sequence. Renaming this field without updating propOrder
	// makes the JAXB context fail to build.
	@XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
	protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

	/**
	 * Gets the value of the zalacznikOswiadczenieInneDochody property.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieInneDochody() {
		return zalacznikOswiadczenieInneDochody;
	}

	/**
	 * Sets the value of the zalacznikOswiadczenieInneDochody property.
	 * 
	 * @param value
	 *            allowed object is {@link TakNieTyp }
	 * 
	 */
	public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
		this.zalacznikOswiadczenieInneDochody = value;
	}

	/**
	 * Gets the value of the
	 * zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
		return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	}

	/**
	 * Sets the value of the
	 * zalacznikOswiadczenieZryczaltowanyPodatekDochodowy property.
	 * 
	 * @param value
	 *            allowed object is {@link TakNieTyp }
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
	 * @param value
	 *            allowed object is {@link TakNieTyp }
	 * 
	 */
	public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
		this.zalacznikOswiadczenieGospodarstwoRolne = value;
	}

}
