/*
 * Holds two optional flags, Nieznany and Znany, which JAXB reads straight from the fields and
 * writes in that order. They are Boolean wrappers, so a flag left null is omitted from the XML
 * rather than written as false.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields, not the is-getters. Each propOrder name must match a
 * field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OjciecDzieckaTyp", propOrder = {
		"nieznany",
		"znany"
})
public class OjciecDzieckaTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	@XmlElement(name = "Nieznany")
    protected Boolean nieznany;
    
    @XmlElement(name = "Znany")
    protected Boolean znany;

	/**
	 *  @return nieznany  value
	 */
	public Boolean isNieznany() {
		return nieznany;
	}

	/**
	 * @param  value nieznany to set
	 */
	public void setNieznany(Boolean value) {
		this.nieznany = value;
	}
	
	/**
	 *  @return znany  value
	 */
	public Boolean isZnany() {
		return znany;
	}

	/**
	 * @param  value znany to set
	 */
	public void setZnany(Boolean value) {
		this.znany = value;
	}

}
