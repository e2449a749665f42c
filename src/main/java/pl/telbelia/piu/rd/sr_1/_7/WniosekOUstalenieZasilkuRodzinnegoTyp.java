package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wniosek o ustalenie zasiłku rodzinnego
 * 
 * <p>
 * Java class for WniosekOUstalenieZasilkuRodzinnegoTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekOUstalenieZasilkuRodzinnegoTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;sequence&gt;
 *       &lt;element name="DaneIdentyfikacyjneDziecka1" type="{http://piu.telbelia.pl/rd/SR_1/7/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;element name="DaneIdentyfikacyjneDziecka2" type="{http://piu.telbelia.pl/rd/SR_1/7/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;element name="DaneIdentyfikacyjneDziecka3" type="{http://piu.telbelia.pl/rd/SR_1/7/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/&gt;
 *       &lt;element name="DaneIdentyfikacyjneDziecka4" type="{http://piu.telbelia.pl/rd/SR_1/7/}DaneIdentyfikacyjneDzieckaTyp" minOccurs="0"/&gt;
 *     &lt;/sequence&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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
public class WniosekOUstalenieZasilkuRodzinnegoTyp implements Serializable {

    // Same serialVersionUID as the other classes in this package; serialized compatibility depends
    // on class name and this value together.
    private static final long serialVersionUID = 9219712395641999811L;

    // Field access binds JAXB straight to these fields, so the accessors are never used during XML
    // conversion.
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
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka1() {
        // Null means the child element was missing from the parsed document.
        return daneIdentyfikacyjneDziecka1;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka1 property.
     * 
     * @param value
     *            allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public void setDaneIdentyfikacyjneDziecka1(DaneIdentyfikacyjneDzieckaTyp value) {
        // Null removes the element on the next marshal.
        this.daneIdentyfikacyjneDziecka1 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka2 property.
     * 
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka2() {
        return daneIdentyfikacyjneDziecka2;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka2 property.
     * 
     * @param value
     *            allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public void setDaneIdentyfikacyjneDziecka2(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka2 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka3 property.
     * 
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka3() {
        return daneIdentyfikacyjneDziecka3;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka3 property.
     * 
     * @param value
     *            allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public void setDaneIdentyfikacyjneDziecka3(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka3 = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDziecka4 property.
     * 
     * @return possible object is {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public DaneIdentyfikacyjneDzieckaTyp getDaneIdentyfikacyjneDziecka4() {
        return daneIdentyfikacyjneDziecka4;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDziecka4 property.
     * 
     * @param value
     *            allowed object is {@link DaneIdentyfikacyjneDzieckaTyp }
     * 
     */
    public void setDaneIdentyfikacyjneDziecka4(DaneIdentyfikacyjneDzieckaTyp value) {
        this.daneIdentyfikacyjneDziecka4 = value;
    }

}
