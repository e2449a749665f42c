/*
 * Binds one element whose text content and kod attribute travel together, read and written through
 * plain field-based accessors.
 */
package pl.telbelia.piu.rd.fa_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
		"value"
})
public class UlicaTyp
implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	
	// Because the text is bound with XmlValue, this type cannot also hold child elements; only
	// attributes may be added beside it.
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
