package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 * 
 * <p>
 * Poniższy fragment schematu wygeneruje następującą zawartość modelu
 * 
 * <pre>
 * &lt;complexType name="DochodyOsiagnietePrzezCzlonkowRodzinyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ZalacznikOswiadczenieInneDochody" type="{http://www.telbelia.gov.pl/PIU/RD/SR-1/6/}TakNieTyp"/>
 *         &lt;element name="ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy" type="{http://www.telbelia.gov.pl/PIU/RD/SR-1/6/}TakNieTyp" minOccurs="0"/>
 *         &lt;element name="ZalacznikOswiadczenieGospodarstwoRolne" type="{http://www.telbelia.gov.pl/PIU/RD/SR-1/6/}TakNieTyp"/>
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

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 9219712395641999811L;

	// Elements are written in propOrder order (InneDochody, ZryczaltowanyPodatekDochodowy,
	// GospodarstwoRolne), and field names must match those entries.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
	protected TakNieTyp zalacznikOswiadczenieInneDochody;

	// Only this middle element is optional; a null leaves it out of the output.
	@XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy")
	protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;

	// Required by the schema, but a null is not rejected here and is simply omitted when
	// marshalling without validation.
	@XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
	protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

	/**
	 * Pobiera wartość właściwości zalacznikOswiadczenieInneDochody.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieInneDochody() {
		return zalacznikOswiadczenieInneDochody;
	}

	/**
	 * Ustawia wartość właściwości zalacznikOswiadczenieInneDochody.
	 * 
	 * @param value
	 *            allowed object is {@link TakNieTyp }
	 * 
	 */
	public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
		this.zalacznikOswiadczenieInneDochody = value;
	}

	/**
	 * Pobiera wartość właściwości
	 * zalacznikOswiadczenieZryczaltowanyPodatekDochodowy.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
		// Returns null when the optional element was absent from the input.
		return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	}

	/**
	 * Ustawia wartość właściwości
	 * zalacznikOswiadczenieZryczaltowanyPodatekDochodowy.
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
	 * Pobiera wartość właściwości zalacznikOswiadczenieGospodarstwoRolne.
	 * 
	 * @return possible object is {@link TakNieTyp }
	 * 
	 */
	public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
		return zalacznikOswiadczenieGospodarstwoRolne;
	}

	/**
	 * Ustawia wartość właściwości zalacznikOswiadczenieGospodarstwoRolne.
	 * 
	 * @param value
	 *            allowed object is {@link TakNieTyp }
	 * 
	 */
	public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
		this.zalacznikOswiadczenieGospodarstwoRolne = value;
	}

}
