package pl.telbelia.piu.rd.fa_1._5;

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
 *         &lt;element name="ZalacznikOswiadczenieInneDochody" type="{http://piu.telbelia.pl/rd/FA_1/5/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy" type="{http://piu.telbelia.pl/rd/FA_1/5/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieGospodarstwoRolne" type="{http://piu.telbelia.pl/rd/FA_1/5/}TakNieTyp"/>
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

	// All classes in this package share this serialVersionUID, so changing the fields of any one
	// of them breaks Java deserialization of older instances of that class unless this value is
	// changed too.
	private static final long serialVersionUID = 9219712395641999811L;
	// required = true makes the marshaller write this element even when the field is null (as an
	// empty or nil element); it does not reject a missing element on unmarshal.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
	protected TakNieTyp zalacznikOswiadczenieInneDochody;
	// Element order on output follows propOrder in the @XmlType annotation above, not the order of
	// these declarations.
	@XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
	protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	// All three fields are TakNieTyp, whose Tak and Nie are independent Booleans, so the yes/no
	// answer is read from which one is set.
	@XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
	protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

	/**
	 * Gets the value of the zalacznikOswiadczenieInneDochody property.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieInneDochody() {
		// Returns null when the element was absent from the unmarshalled document.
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
		// Stores the given reference without copying, so later changes to the passed TakNieTyp
		// show up in this object.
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
