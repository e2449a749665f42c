package pl.telbelia.piu.rd.sr_1z._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * Typ danych na potrzeby dokumentu definiujacego schemat XML: SR_1Z
 * 
 * 
 * <p>
 * Java class for WniosekOUstalenieZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}DaneIdentyfikacyjneDziecka1" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}DaneIdentyfikacyjneDziecka2" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}DaneIdentyfikacyjneDziecka3" minOccurs="0"/>
 *         &lt;element ref="{http://piu.telbelia.pl/rd/SR_1Z/3/}DaneIdentyfikacyjneDziecka4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "WniosekOUstalenieZasilkuRodzinnegoTyp", propOrder = {"daneIdentyfikacyjneDziecka1", "daneIdentyfikacyjneDziecka2", "daneIdentyfikacyjneDziecka3", "daneIdentyfikacyjneDziecka4"})
public class WniosekOUstalenieZasilkuRodzinnegoTyp  implements Serializable{
	// Same serialVersionUID as the other generated classes; keep it consistent with the field
	// layout.
	private static final long serialVersionUID = 9219712395641999811L;
	
	// Four fixed optional slots for children's identifying data rather than a list; propOrder
	// writes them 1 to 4 in that order, so renaming a field or changing propOrder breaks the
	// schema sequence. Any slot can be null independently, for example only slots 1 and 3 set
	// writes just DaneIdentyfikacyjneDziecka1 and DaneIdentyfikacyjneDziecka3. No more than four
	// children can be held.
	@javax.xml.bind.annotation.XmlElement(name = "DaneIdentyfikacyjneDziecka1")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka1;
    @javax.xml.bind.annotation.XmlElement(name = "DaneIdentyfikacyjneDziecka2")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka2;
    @javax.xml.bind.annotation.XmlElement(name = "DaneIdentyfikacyjneDziecka3")
    protected DaneIdentyfikacyjneDzieckaTyp daneIdentyfikacyjneDziecka3;
    // Last slot; a fifth child has no place in this type.
    @javax.xml.bind.annotation.XmlElement(name = "DaneIdentyfikacyjneDziecka4")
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
        // Null when the first child's element was absent in the document.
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
        // Keeps the caller's reference, not a copy; null leaves the element out of the output.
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
        this.daneIdentyfikacyjneDziecka4 = value;
    }

}
