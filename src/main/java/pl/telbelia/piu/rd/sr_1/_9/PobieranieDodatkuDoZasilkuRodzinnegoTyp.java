/*
 * Records whether the supplement was drawn, as two Boolean flags, NieBylPobierany and
 * BylPobierany, plus an Okres text. JAXB writes them in that order from the fields. A null wrapper
 * or string is left out of the XML.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = {
		"nieBylPobierany",
		"bylPobierany",
		"okres"
})
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	// Nothing links the two flags, so both may be true or both null. Callers must set the
	// combination they mean.
	@XmlElement(name = "NieBylPobierany")
    protected Boolean nieBylPobierany;
    
    @XmlElement(name = "BylPobierany")
    protected Boolean bylPobierany;
    
    // Okres is stored as plain text. No format or range check is applied here, so any string,
    // including an empty one, goes into the XML as is.
    @XmlElement(name = "Okres")
    protected String okres;

    /**
	 *  @return nieBylPobierany  value
	 */
	public Boolean isNieBylPobierany() {
		return nieBylPobierany;
	}

	/**
	 * @param  value nieBylPobierany to set
	 */
	public void setNieBylPobierany(Boolean value) {
		this.nieBylPobierany = value;
	}
	
	/**
	 *  @return bylPobierany  value
	 */
	public Boolean isBylPobierany() {
		return bylPobierany;
	}

	/**
	 * @param  value bylPobierany to set
	 */
	public void setBylPobierany(Boolean value) {
		this.bylPobierany = value;
	}
	
	/**
     * @return okres value
	 */
	public String getOkres() {
		return okres;
	}

	/**
	 * @param value
	 * 			okres to set
	 */
	public void setOkres(String value) {
		this.okres = value;
	}
	
}
