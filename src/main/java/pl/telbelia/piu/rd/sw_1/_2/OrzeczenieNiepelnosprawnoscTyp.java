package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrzeczenieNiepelnosprawnoscTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrzeczenieNiepelnosprawnoscTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDzieci" type="{http://piu.telbelia.pl/rd/SW_1/2/}DaneDzieciTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrzeczenieNiepelnosprawnoscTyp", propOrder = { "daneDzieci" })
public class OrzeczenieNiepelnosprawnoscTyp implements Serializable {

	// This type wraps a single required child.
	private static final long serialVersionUID = 9219712395641999811L;

	// DaneDzieci is required, so an instance created by the factory is invalid until it is set. A
	// null value is only rejected when validation is on.
	@XmlElement(name = "DaneDzieci", required = true)
	protected DaneDzieciTyp daneDzieci;

	/**
	 * Gets the value of the daneDzieci property.
	 * 
	 * @return possible object is {@link DaneDzieciTyp }
	 * 
	 */
	public DaneDzieciTyp getDaneDzieci() {
		return daneDzieci;
	}

	/**
	 * Sets the value of the daneDzieci property.
	 * 
	 * @param value
	 *            allowed object is {@link DaneDzieciTyp }
	 * 
	 */
	public void setDaneDzieci(DaneDzieciTyp value) {
		this.daneDzieci = value;
	}

}
