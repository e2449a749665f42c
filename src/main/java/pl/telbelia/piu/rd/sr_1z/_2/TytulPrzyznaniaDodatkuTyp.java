package pl.telbelia.piu.rd.sr_1z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the five Tytul types, each wrapping its own flags, written as Tytul1 through Tytul5 in
 * that order. Nothing limits how many groups are set, and any subset, including none, is accepted
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TytulPrzyznaniaDodatkuTyp", propOrder = {
    "tytul1",
    "tytul2",
    "tytul3",
    "tytul4",
    "tytul5"
})
public class TytulPrzyznaniaDodatkuTyp
    implements Serializable
{

    // Same value as the other types in this package. Changing it breaks deserialization of
    // previously serialized instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // A null group writes no element at all. A group that is present with all its flags null still
    // writes an empty element, so the two cases differ in the XML.
    @XmlElement(name = "Tytul1")
    protected Tytul1Typ tytul1;
    @XmlElement(name = "Tytul2")
    protected Tytul2Typ tytul2;
    @XmlElement(name = "Tytul3")
    protected Tytul3Typ tytul3;
    @XmlElement(name = "Tytul4")
    protected Tytul4Typ tytul4;
    @XmlElement(name = "Tytul5")
    protected Tytul5Typ tytul5;

    /**
     * Pobiera wartość właściwości tytul1.
     * 
     * @return
     *     possible object is
     *     {@link Tytul1Typ }
     *     
     */
    public Tytul1Typ getTytul1() {
        return tytul1;
    }

    /**
     * Ustawia wartość właściwości tytul1.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul1Typ }
     *     
     */
    public void setTytul1(Tytul1Typ value) {
        this.tytul1 = value;
    }

    /**
     * Pobiera wartość właściwości tytul2.
     * 
     * @return
     *     possible object is
     *     {@link Tytul2Typ }
     *     
     */
    public Tytul2Typ getTytul2() {
        return tytul2;
    }

    /**
     * Ustawia wartość właściwości tytul2.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul2Typ }
     *     
     */
    public void setTytul2(Tytul2Typ value) {
        this.tytul2 = value;
    }

    /**
     * Pobiera wartość właściwości tytul3.
     * 
     * @return
     *     possible object is
     *     {@link Tytul3Typ }
     *     
     */
    public Tytul3Typ getTytul3() {
        return tytul3;
    }

    /**
     * Ustawia wartość właściwości tytul3.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul3Typ }
     *     
     */
    public void setTytul3(Tytul3Typ value) {
        this.tytul3 = value;
    }

    /**
     * Pobiera wartość właściwości tytul4.
     * 
     * @return
     *     possible object is
     *     {@link Tytul4Typ }
     *     
     */
    public Tytul4Typ getTytul4() {
        return tytul4;
    }

    /**
     * Ustawia wartość właściwości tytul4.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul4Typ }
     *     
     */
    public void setTytul4(Tytul4Typ value) {
        this.tytul4 = value;
    }

    /**
     * Pobiera wartość właściwości tytul5.
     * 
     * @return
     *     possible object is
     *     {@link Tytul5Typ }
     *     
     */
    public Tytul5Typ getTytul5() {
        return tytul5;
    }

    /**
     * Ustawia wartość właściwości tytul5.
     * 
     * @param value
     *     allowed object is
     *     {@link Tytul5Typ }
     *     
     */
    public void setTytul5(Tytul5Typ value) {
        this.tytul5 = value;
    }

}
