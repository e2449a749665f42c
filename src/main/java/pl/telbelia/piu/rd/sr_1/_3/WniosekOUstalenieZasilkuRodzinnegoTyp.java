package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekOUstalenieZasilkuRodzinnegoTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieZasilkuRodzinnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneIdentyfikacyjneDziecka1" type="{http://piu.telbelia.pl/rd/SR_1/3/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjneDziecka2" type="{http://piu.telbelia.pl/rd/SR_1/3/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjneDziecka3" type="{http://piu.telbelia.pl/rd/SR_1/3/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneIdentyfikacyjneDziecka4" type="{http://piu.telbelia.pl/rd/SR_1/3/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOUstalenieZasilkuRodzinnegoTyp", propOrder = {
    "daneIdentyfikacyjneDziecka1",
    "daneIdentyfikacyjneDziecka2",
    "daneIdentyfikacyjneDziecka3",
    "daneIdentyfikacyjneDziecka4"
})
public class WniosekOUstalenieZasilkuRodzinnegoTyp
    implements Serializable
{

    // Shared serialVersionUID; see the other classes in these packages.
    private final static long serialVersionUID = 9219712395641999811L;
    // Four fixed optional slots in propOrder order; there is no list, so a fifth child has nowhere
    // to go.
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
        // Null when the element was absent from the document.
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
        // No check keeps slots filled in order; gaps are marshalled as missing elements.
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
