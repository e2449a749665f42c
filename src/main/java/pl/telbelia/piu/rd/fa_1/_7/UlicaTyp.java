/*
 * Maps an element whose text content goes into value and whose kod attribute goes into kod; both
 * are plain strings, and either may be null.
 */
package pl.telbelia.piu.rd.fa_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for UlicaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = { "value" })
public class UlicaTyp
	implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;

	// propOrder names only this field because attributes are unordered in XML, so kod is not
	// listed.
	@XmlValue
	protected String value;

	@XmlAttribute(name = "kod")
	protected String kod;

	public String getValue() {
		return value;
	}

	public void setValue(final String value) {
		this.value = value;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(final String value) {
		this.kod = value;
	}

}
