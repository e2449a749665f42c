package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three declaration attachments are separate required elements, always written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {
	"zalacznikOswiadczenieInneDochody",
	"zalacznikOswiadczenieZryczaltowanyPodatekDochodowy",
	"zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// Required in the schema, yet each field starts null. Marshalling a new instance without a
	// schema writes none of the three, so set every one before output.
	@XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
	protected TakNieTyp zalacznikOswiadczenieInneDochody;
	@XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
	protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	@XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
	protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

	/**
	 * Pobiera wartość właściwości zalacznikOswiadczenieInneDochody.
	 * 
	 * @return possible object is
	 *         {@link TakNieTyp }
	 *         
	 */
	public TakNieTyp getZalacznikOswiadczenieInneDochody() {
		// Returns null until the value is set or unmarshalled. Callers must check before use.
		return zalacznikOswiadczenieInneDochody;
	}

	/**
	 * Ustawia wartość właściwości zalacznikOswiadczenieInneDochody.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TakNieTyp }
	 *     
	 */
	public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
		this.zalacznikOswiadczenieInneDochody = value;
	}

	/**
	 * Pobiera wartość właściwości zalacznikOswiadczenieZryczaltowanyPodatekDochodowy.
	 * 
	 * @return possible object is
	 *         {@link TakNieTyp }
	 *         
	 */
	public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
		return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
	}

	/**
	 * Ustawia wartość właściwości zalacznikOswiadczenieZryczaltowanyPodatekDochodowy.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TakNieTyp }
	 *     
	 */
	public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(TakNieTyp value) {
		this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
	}

	/**
	 * Pobiera wartość właściwości zalacznikOswiadczenieGospodarstwoRolne.
	 * 
	 * @return possible object is
	 *         {@link TakNieTyp }
	 *         
	 */
	public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
		return zalacznikOswiadczenieGospodarstwoRolne;
	}

	/**
	 * Ustawia wartość właściwości zalacznikOswiadczenieGospodarstwoRolne.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TakNieTyp }
	 *     
	 */
	public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
		this.zalacznikOswiadczenieGospodarstwoRolne = value;
	}

}
