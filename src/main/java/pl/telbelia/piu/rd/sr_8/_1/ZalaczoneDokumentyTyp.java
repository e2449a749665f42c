package pl.telbelia.piu.rd.sr_8._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZalaczoneDokumentyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zaswiadczenieOdLekarza",
    "zaswiadczenieOdPoloznej",
    "inneZalacznikiOpis"
})
public class ZalaczoneDokumentyTyp
    implements Serializable
{

	// Kept fixed so that instances serialized earlier still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Primitive booleans are always written, as true or false. An absent element unmarshals as
	// false, so "not supplied" cannot be told apart from false.
	@XmlElement(name = "ZaswiadczenieOdLekarza")
	protected boolean zaswiadczenieOdLekarza;

	@XmlElement(name = "ZaswiadczenieOdPoloznej")
	protected boolean zaswiadczenieOdPoloznej;

	// Optional; a null value leaves the element out.
	@XmlElement(name = "InneZalacznikiOpis")
	protected String inneZalacznikiOpis;

	/**
	 * Gets the value of the zaswiadczenieOdLekarza property.
	 */
	public boolean isZaswiadczenieOdLekarza() {
		return zaswiadczenieOdLekarza;
	}

	/**
	 * Sets the value of the zaswiadczenieOdLekarza property.
	 */
	public void setZaswiadczenieOdLekarza(boolean value) {
		// Passing false still emits the element with value false and never removes it.
		this.zaswiadczenieOdLekarza = value;
	}

	/**
	 * Gets the value of the zaswiadczenieOdPoloznej property.
	 */
	public boolean isZaswiadczenieOdPoloznej() {
		return zaswiadczenieOdPoloznej;
	}

	/**
	 * Sets the value of the zaswiadczenieOdPoloznej property.
	 */
	public void setZaswiadczenieOdPoloznej(boolean value) {
		this.zaswiadczenieOdPoloznej = value;
	}

	/**
	 * Gets the value of the inneZalacznikiOpis property.
	 * @return possible object is {@link String }
	 */
	public String getInneZalacznikiOpis() {
		return inneZalacznikiOpis;
	}

	/**
	 * Sets the value of the inneZalacznikiOpis property.
	 * @param value allowed object is {@link String }
	 */
	public void setInneZalacznikiOpis(String value) {
		this.inneZalacznikiOpis = value;
	}

}
