/*
 * Carries up to four child records, DaneDziecka1 to DaneDziecka4, each a DaneDzieckaTyp, in fixed
 * named slots rather than a list. JAXB binds the fields directly and marshals them in the
 * propOrder sequence. A slot left null is omitted from the XML, so callers fill the slots they
 * need and leave the rest unset; a fifth child has no place here.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The four propOrder names must stay in step with the field names. JAXB refuses to build a context
 * for a type whose propOrder names a missing property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp", propOrder = {
		"daneDziecka1",
		"daneDziecka2",
		"daneDziecka3",
		"daneDziecka4"
})
public class OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	// Each setter stores the reference it is given, so later changes to that DaneDzieckaTyp still
	// show in this object.
	@XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
	
	@XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
	
	@XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
	
	@XmlElement(name = "DaneDziecka4")
	protected DaneDzieckaTyp daneDziecka4;
	
	/**
	 *  @return daneDziecka1 value
	 */
	public DaneDzieckaTyp getDaneDziecka1() {
		return daneDziecka1;
	}
	/**
	 * @param value daneDziecka1 to set
	 */
	public void setDaneDziecka1(DaneDzieckaTyp value) {
		this.daneDziecka1 = value;
	}
	
	/**
	 *  @return daneDziecka2 value
	 */
	public DaneDzieckaTyp getDaneDziecka2() {
		return daneDziecka2;
	}
	/**
	 * @param value daneDziecka2 to set
	 */
	public void setDaneDziecka2(DaneDzieckaTyp value) {
		this.daneDziecka2 = value;
	}
	
	/**
	 *  @return daneDziecka3 value
	 */
	public DaneDzieckaTyp getDaneDziecka3() {
		return daneDziecka3;
	}
	/**
	 * @param value daneDziecka3 to set
	 */
	public void setDaneDziecka3(DaneDzieckaTyp value) {
		this.daneDziecka3 = value;
	}
	
	/**
	 *  @return daneDziecka4 value
	 */
	public DaneDzieckaTyp getDaneDziecka4() {
		return daneDziecka4;
	}
	/**
	 * @param value daneDziecka4 to set
	 */
	public void setDaneDziecka4(DaneDzieckaTyp value) {
		this.daneDziecka4 = value;
	}
	
}
