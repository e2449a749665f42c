/*
 * Holds up to four DaneDzieckaTyp records in fixed slots, DaneDziecka1 to DaneDziecka4. It has the
 * same layout as OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp, but it is bound to its own
 * XML type name, so the two are not interchangeable. JAXB writes the slots in propOrder order and
 * leaves out any that are null.
 */
package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field requires the same change here, because JAXB matches the propOrder entries to
 * field names when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp", propOrder = {
		"daneDziecka1",
		"daneDziecka2",
		"daneDziecka3",
		"daneDziecka4"
})
public class OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp implements Serializable {

	private final static long serialVersionUID = 9219712395641999811L;

	// The slots are independent, so filling DaneDziecka3 while DaneDziecka1 is null is allowed.
	// The XML then holds only DaneDziecka3.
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
