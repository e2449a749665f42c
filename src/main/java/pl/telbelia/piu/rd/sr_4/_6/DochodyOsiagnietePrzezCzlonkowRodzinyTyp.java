package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="DochodyOsiagnietePrzezCzlonkowRodzinyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZalacznikOswiadczenieInneDochody" type="{http://piu.telbelia.pl/rd/SR_4/6/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy" type="{http://piu.telbelia.pl/rd/SR_4/6/}TakNieTyp" minOccurs="0"/>
 *         &lt;element name="ZalacznikOswiadczenieGospodarstwoRolne" type="{http://piu.telbelia.pl/rd/SR_4/6/}TakNieTyp"/>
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
		"zalacznikOswiadczenieGospodarstwoRolne" })
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable {

	// This UID matches the one in the other classes of this package.
	private static final long serialVersionUID = 9219712395641999811L;

	// The first and third flags are required and the middle one is optional, and propOrder fixes
	// the order in which they are written.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
	protected TakNieTyp zalacznikOswiadczenieInneDochody;
	// This element may be absent, so callers must allow a null TakNieTyp here.
	@XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy")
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
		// Storing null here still gives output that breaks the schema, because this element is
		// required.
		this.zalacznikOswiadczenieInneDochody = value;
	}

	/**
	 * Gets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy
	 * property.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
		// A null result means the element was absent from the document.
		return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	}

	/**
	 * Sets the value of the zalacznikOswiadczenieZryczaltowanyPodatekDochodowy
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link TakNieTyp }
	 * 
	 */
	public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(
			TakNieTyp value) {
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
