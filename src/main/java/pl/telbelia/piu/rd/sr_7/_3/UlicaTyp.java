/*
 * Maps one XML element whose text content is value and whose kod attribute is kod, with JAXB
 * binding the fields directly.
 */
package pl.telbelia.piu.rd.sr_7._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {"value"})
public class UlicaTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;
	// With @XmlValue the class can hold no child elements, and propOrder lists only value because
	// attributes have no order.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "kod")
	protected String kod;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String value) {
		this.kod = value;
	}

}
