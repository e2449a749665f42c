package pl.telbelia.piu.rd.sr_6._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * 
 * <p>
 * Java class for KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="KwotaPoniesionychOplat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp", propOrder = { "rok", "kwotaPoniesionychOplat" })
public class KosztPrzebywaniaCzlonkaRodzinyWInstytucjiTyp implements Serializable {

	// Kept fixed so Java serialization stays compatible when fields change. A field added later
	// reads back as null from older serialized data.
	private static final long serialVersionUID = 9219712395641999811L;

	// The year and the fee amount are unparsed strings. "850,00" is stored exactly as given, and
	// any arithmetic must parse it first.
	@XmlElement(name = "Rok")
	protected String rok;
	// Only one year/amount pair fits here.
	@XmlElement(name = "KwotaPoniesionychOplat")
	protected String kwotaPoniesionychOplat;

	/**
	 * Gets the value of the rok property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRok() {
		return rok;
	}

	/**
	 * Sets the value of the rok property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRok(String value) {
		this.rok = value;
	}

	/**
	 * Gets the value of the kwotaPoniesionychOplat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKwotaPoniesionychOplat() {
		return kwotaPoniesionychOplat;
	}

	/**
	 * Sets the value of the kwotaPoniesionychOplat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKwotaPoniesionychOplat(String value) {
		this.kwotaPoniesionychOplat = value;
	}

}
