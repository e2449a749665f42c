package pl.telbelia.piu.rd.sr_1._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla DrugiRodzicDzieckaTyp complex type.
 * 
 * <p>
 * Poniższy fragment schematu wygeneruje następującą zawartość modelu
 * 
 * <pre>
 * &lt;complexType name="DrugiRodzicDzieckaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NieZyje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Zyje" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugiRodzicDzieckaTyp", propOrder = { "nieZyje", "zyje" })
public class DrugiRodzicDzieckaTyp implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 9219712395641999811L;

	// NieZyje and Zyje are separate optional flags. Nothing here keeps them exclusive, so each may
	// be true, false or null independently.
	@XmlElement(name = "NieZyje")
	protected Boolean nieZyje;

	@XmlElement(name = "Zyje")
	protected Boolean zyje;

	/**
	 * Pobiera wartość właściwości nieZyje.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNieZyje() {
		// May return null, and unboxing it throws NullPointerException.
		return nieZyje;
	}

	/**
	 * Ustawia wartość właściwości nieZyje.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNieZyje(Boolean value) {
		this.nieZyje = value;
	}

	/**
	 * Pobiera wartość właściwości zyje.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isZyje() {
		return zyje;
	}

	/**
	 * Ustawia wartość właściwości zyje.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setZyje(Boolean value) {
		this.zyje = value;
	}

}
