package pl.telbelia.piu.rd.sr_1._7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "pobieranieDodatkuDoZasilkuRodzinnego"
})
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp implements Serializable{

    // Children go into four fixed slots rather than a list. At most four DaneDziecka entries fit,
    // and each slot may be null on its own.
    private static final long serialVersionUID = 9219712395641999811L;
	// propOrder writes DaneDziecka1 to DaneDziecka4 before PobieranieDodatkuDoZasilkuRodzinnego,
	// whatever order they were set in.
	@XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    @XmlElement(name = "PobieranieDodatkuDoZasilkuRodzinnego")
    protected PobieranieDodatkuDoZasilkuRodzinnegoTyp pobieranieDodatkuDoZasilkuRodzinnego;

    /**
     * Pobiera wartość właściwości daneDziecka1.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // Null if DaneDziecka1 was absent. A filled later slot does not imply that this one is
        // filled.
        return daneDziecka1;
    }

    /**
     * Ustawia wartość właściwości daneDziecka1.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        // Nothing here stops the same DaneDzieckaTyp instance from going into several slots, and
        // it would then be written once per slot.
        this.daneDziecka1 = value;
    }

    /**
     * Pobiera wartość właściwości daneDziecka2.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Ustawia wartość właściwości daneDziecka2.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Pobiera wartość właściwości daneDziecka3.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Ustawia wartość właściwości daneDziecka3.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Pobiera wartość właściwości daneDziecka4.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Ustawia wartość właściwości daneDziecka4.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        // Setting the fourth slot does not shift or compact the other slots.
        this.daneDziecka4 = value;
    }

    /**
     * Pobiera wartość właściwości pobieranieDodatkuDoZasilkuRodzinnego.
     * 
     * @return
     *     possible object is
     *     {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
     *     
     */
    public PobieranieDodatkuDoZasilkuRodzinnegoTyp getPobieranieDodatkuDoZasilkuRodzinnego() {
        return pobieranieDodatkuDoZasilkuRodzinnego;
    }

    /**
     * Ustawia wartość właściwości pobieranieDodatkuDoZasilkuRodzinnego.
     * 
     * @param value
     *     allowed object is
     *     {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
     *     
     */
    public void setPobieranieDodatkuDoZasilkuRodzinnego(PobieranieDodatkuDoZasilkuRodzinnegoTyp value) {
        // Storing null leaves the element out, and the child slots are not changed.
        this.pobieranieDodatkuDoZasilkuRodzinnego = value;
    }
}
