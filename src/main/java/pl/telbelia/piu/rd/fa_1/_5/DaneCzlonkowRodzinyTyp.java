package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Family members sit in six fixed slots rather than a list, so at most six can be recorded. Adding
 * a seventh needs a new field, accessors and a propOrder entry. Slots are independent: DaneOsoby3
 * may be set while DaneOsoby2 is null, and null slots are omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyTyp", propOrder = {
	"daneOsoby1",
	"daneOsoby2",
	"daneOsoby3",
	"daneOsoby4",
	"daneOsoby5",
	"daneOsoby6"
})
public class DaneCzlonkowRodzinyTyp implements Serializable {

	// Changing this value stops instances serialized under the old value from deserializing.
	private static final long serialVersionUID = 9219712395641999811L;
	// Slots are written in numeric order because propOrder lists them so, whatever order they were
	// set in.
	@XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;
    @XmlElement(name = "DaneOsoby5")
    protected DaneOsobyTyp daneOsoby5;
    @XmlElement(name = "DaneOsoby6")
    protected DaneOsobyTyp daneOsoby6;

    /**
     * Pobiera wartość właściwości daneOsoby1.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby1(DaneOsobyTyp value) {
        // The reference is stored as given. Passing the same DaneOsobyTyp to two slots writes that
        // person twice.
        this.daneOsoby1 = value;
    }

    /**
     * Pobiera wartość właściwości daneOsoby2.
     * 
     * @return
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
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
     *     possible object is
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
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

    /**
     * Pobiera wartość właściwości daneOsoby5.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby5() {
        return daneOsoby5;
    }

    /**
     * Ustawia wartość właściwości daneOsoby5.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby5(DaneOsobyTyp value) {
        this.daneOsoby5 = value;
    }

    /**
     * Pobiera wartość właściwości daneOsoby6.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby6() {
        return daneOsoby6;
    }

    /**
     * Ustawia wartość właściwości daneOsoby6.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby6(DaneOsobyTyp value) {
        this.daneOsoby6 = value;
    }

}
