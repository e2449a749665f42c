/*
 * Maps one XML element whose text is value and whose kod attribute is kod. For value Polna and kod
 * 123, JAXB writes kod="123" on the element with Polna as its text, and the enclosing field
 * supplies the element name.
 */
package pl.telbelia.piu.rd.sr_7._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Attributes have no order in XML, so propOrder names only value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {"value"})
public class UlicaTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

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
