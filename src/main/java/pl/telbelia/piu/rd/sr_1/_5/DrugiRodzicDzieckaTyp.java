package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NieZyje and Zyje are separate optional flags. The class does not stop both, or neither, from
 * being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugiRodzicDzieckaTyp", propOrder = {
	"nieZyje",
	"zyje"
})
public class DrugiRodzicDzieckaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// These are Boolean wrappers: null leaves the element out, while false writes it with the
	// value false.
	@XmlElement(name = "NieZyje")
	protected Boolean nieZyje;
	@XmlElement(name = "Zyje")
	protected Boolean zyje;

	/**
	 * Pobiera wartość właściwości nieZyje.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isNieZyje() {
		return nieZyje;
	}

	/**
	 * Ustawia wartość właściwości nieZyje.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setNieZyje(Boolean value) {
		this.nieZyje = value;
	}

	/**
	 * Pobiera wartość właściwości zyje.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 *         
	 */
	public Boolean isZyje() {
		return zyje;
	}

	/**
	 * Ustawia wartość właściwości zyje.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setZyje(Boolean value) {
		this.zyje = value;
	}

}
