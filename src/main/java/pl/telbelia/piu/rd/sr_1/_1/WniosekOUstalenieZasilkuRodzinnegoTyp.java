package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekOUstalenieZasilkuRodzinnegoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieZasilkuRodzinnegoTyp", propOrder = {
    "daneIdentyfikacyjneDziecka1",
    "daneIdentyfikacyjneDziecka2",
    "daneIdentyfikacyjneDziecka3",
    "daneIdentyfikacyjneDziecka4"
})
public class WniosekOUstalenieZasilkuRodzinnegoTyp implements Serializable {
    
    // The same serialization id as the sibling types. It must change whenever the serialized field
    // layout changes.
    private static final long serialVersionUID = 9219712395641999811L;

    // None of the four slots is marked required, so a request may carry no child identification at
    // all. JAXB writes the slots in the numbered order given by propOrder.
    @XmlElement(name = "DaneIdentyfikacyjneDziecka1")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka1;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka2")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka2;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka3")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka3;
    @XmlElement(name = "DaneIdentyfikacyjneDziecka4")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka4;

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka1 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka1() {
        // Returns null if the DaneIdentyfikacyjneDziecka1 element was missing.
        return daneIdentyfikacyjneDziecka1;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public void setDaneIdentyfikacyjneDziecka1(DaneIdentyfikacyjneDzieckaTyp value) {
        // Stores the reference directly. Null removes the element from the marshalled output.
        this.daneIdentyfikacyjneDziecka1 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka2 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka2() {
        return daneIdentyfikacyjneDziecka2;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public void setDaneIdentyfikacyjneDziecka2(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka2 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka3 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka3() {
        return daneIdentyfikacyjneDziecka3;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public void setDaneIdentyfikacyjneDziecka3(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka3 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka4 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka4() {
        return daneIdentyfikacyjneDziecka4;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneDzieckaTyp }
     *     
     */
    public void setDaneIdentyfikacyjneDziecka4(DaneIdentyfikacyjneDzieckaTyp value) {
        // Slot 4 is the last one. Any further child has to be added to the field list and to
        // propOrder together.
        this.daneIdentyfikacyjneDziecka4 = value;
    }

}
