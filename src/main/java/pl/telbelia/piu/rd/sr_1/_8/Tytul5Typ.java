package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tytul5Typ complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Tytul5Typ">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PokrycieKosztowDojazdowDoSzkoly" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tytul5Typ", propOrder = { "pokrycieKosztowDojazdowDoSzkoly" })
public class Tytul5Typ implements Serializable {

	// Keep this fixed so that earlier serialized instances still deserialize.
	private static final long serialVersionUID = 9219712395641999811L;
	// This field is bound directly and must keep the name listed in propOrder. A null value drops
	// the element from the output.
	@XmlElement(name = "PokrycieKosztowDojazdowDoSzkoly")
	protected Boolean pokrycieKosztowDojazdowDoSzkoly;

	/**
	 * Gets the value of the pokrycieKosztowDojazdowDoSzkoly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPokrycieKosztowDojazdowDoSzkoly() {
		// Null means the element was absent, and unboxing it throws NullPointerException.
		return pokrycieKosztowDojazdowDoSzkoly;
	}

	/**
	 * Sets the value of the pokrycieKosztowDojazdowDoSzkoly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPokrycieKosztowDojazdowDoSzkoly(Boolean value) {
		this.pokrycieKosztowDojazdowDoSzkoly = value;
	}
}
