package pl.telbelia.piu.rd.fa_1z._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds four fixed, separately named person slots rather than a list. A family with fewer members
 * leaves the unused slots null, and those elements are not written. Adding a fifth member needs a
 * new field and a new propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyTyp", propOrder = {
    "daneOsoby1",
    "daneOsoby2",
    "daneOsoby3",
    "daneOsoby4"
})
public class DaneCzlonkowRodzinyTyp implements Serializable {
	
	// The shared serialVersionUID must stay unchanged, or stored instances can no longer be
	// deserialized.
	private static final long serialVersionUID = 9219712395641999811L;
	// The slots are independent, so DaneOsoby2 may be present while DaneOsoby1 is null. JAXB does
	// not enforce any filling order.
	@XmlElement(name = "DaneOsoby1")
	protected DaneOsobyTyp daneOsoby1;
	@XmlElement(name = "DaneOsoby2")
	protected DaneOsobyTyp daneOsoby2;
	@XmlElement(name = "DaneOsoby3")
	protected DaneOsobyTyp daneOsoby3;
	@XmlElement(name = "DaneOsoby4")
	protected DaneOsobyTyp daneOsoby4;

	/**
	 * Pobiera wartość właściwości daneOsoby1.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby1() {
		return daneOsoby1;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby1.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby1(DaneOsobyTyp value) {
		this.daneOsoby1 = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby2.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby2() {
		return daneOsoby2;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby2.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby2(DaneOsobyTyp value) {
		this.daneOsoby2 = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby3.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby3() {
		return daneOsoby3;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby3.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby3(DaneOsobyTyp value) {
		this.daneOsoby3 = value;
	}

	/**
	 * Pobiera wartość właściwości daneOsoby4.
	 * 
	 * @return
	 *     możliwe obiekty to:
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public DaneOsobyTyp getDaneOsoby4() {
		return daneOsoby4;
	}

	/**
	 * Ustawia wartość właściwości daneOsoby4.
	 * 
	 * @param value
	 *     dozwolone obiekty to:
	 *     {@link DaneOsobyTyp }
	 *     
	 */
	public void setDaneOsoby4(DaneOsobyTyp value) {
		this.daneOsoby4 = value;
	}

}
