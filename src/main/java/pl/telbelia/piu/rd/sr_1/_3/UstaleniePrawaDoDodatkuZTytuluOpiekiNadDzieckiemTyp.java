package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Up to four children are held in separate numbered fields, not in a list. A fifth child has no
 * place here, and each slot may be null on its own. Nothing requires the slots to be filled from 1
 * upward.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "pobieranieDodatkuDoZasilkuRodzinnego"
})
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // All four slots share DaneDzieckaTyp, so only the element name tells them apart. The name
    // attributes must stay distinct and match propOrder.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    // propOrder makes this element follow the four child elements, whatever order the setters were
    // called in.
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
        // This may return null when DaneDziecka1 was absent in the input.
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
        // The reference is stored as given. If the same DaneDzieckaTyp object is placed in two
        // slots, it is written twice.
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
        this.pobieranieDodatkuDoZasilkuRodzinnego = value;
    }

}
