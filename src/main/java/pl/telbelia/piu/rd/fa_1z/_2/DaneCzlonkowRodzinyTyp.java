package pl.telbelia.piu.rd.fa_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DaneCzlonkowRodzinyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneCzlonkowRodzinyTyp", propOrder = { "daneOsoby1", "daneOsoby2", "daneOsoby3", "daneOsoby4" })
public class DaneCzlonkowRodzinyTyp implements Serializable {

	// Shared serialVersionUID; see the note in the other classes of this package.
	private final static long serialVersionUID = 9219712395641999811L;

	// Family members sit in four fixed slots rather than in a list, so at most four can be carried
	// and a fifth has no place in this type.
	@XmlElement(name = "DaneOsoby1")
    protected DaneOsobyTyp daneOsoby1;
    // The slots are independent and optional, so slot 2 may be filled while slot 1 is null; read
    // each slot on its own rather than stopping at the first gap.
    @XmlElement(name = "DaneOsoby2")
    protected DaneOsobyTyp daneOsoby2;
    @XmlElement(name = "DaneOsoby3")
    protected DaneOsobyTyp daneOsoby3;
    @XmlElement(name = "DaneOsoby4")
    protected DaneOsobyTyp daneOsoby4;

    /**
     * Gets the value of the daneOsoby1 property.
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
     * Sets the value of the daneOsoby1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby1(DaneOsobyTyp value) {
        this.daneOsoby1 = value;
    }

    /**
     * Gets the value of the daneOsoby2 property.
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
     * Sets the value of the daneOsoby2 property.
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
     * Gets the value of the daneOsoby3 property.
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
     * Sets the value of the daneOsoby3 property.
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
     * Gets the value of the daneOsoby4 property.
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
     * Sets the value of the daneOsoby4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby4(DaneOsobyTyp value) {
        this.daneOsoby4 = value;
    }

}
