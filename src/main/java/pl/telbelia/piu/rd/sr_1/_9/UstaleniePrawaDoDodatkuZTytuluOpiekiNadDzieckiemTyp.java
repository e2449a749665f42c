package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Up to four children are held in separate fields rather than a list. Each is optional, and a null
 * slot is skipped on output without shifting later ones into its place. A fifth child needs a new
 * field, accessors and a propOrder entry placed before pobieranieDodatkuDoZasilkuRodzinnego.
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
    // All four slots share DaneDzieckaTyp; only the element names DaneDziecka1 to DaneDziecka4
    // tell them apart in the XML.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    // This element is always written after the child slots because propOrder puts it last.
    @XmlElement(name = "PobieranieDodatkuDoZasilkuRodzinnego")
    protected PobieranieDodatkuDoZasilkuRodzinnegoTyp pobieranieDodatkuDoZasilkuRodzinnego;

    /**
     * Pobiera właściwość daneDziecka1.
     * 
     * @return possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // Returns the live object, not a copy.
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
        // Setting a slot to null removes that child from the output; the other slots keep their
        // numbers.
        this.daneDziecka1 = value;
    }

    /**
     * Pobiera właściwość daneDziecka2.
     * 
     * @return possible object is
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
     * Pobiera właściwość daneDziecka3.
     * 
     * @return possible object is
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
     * Pobiera właściwość daneDziecka4.
     * 
     * @return possible object is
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
     * Pobiera właściwość pobieranieDodatkuDoZasilkuRodzinnego.
     * 
     * @return possible object is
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
