package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp complex type.
 * 
 */
@SuppressWarnings("all")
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

    // Up to four children are held in fixed slots rather than a list. Each set slot is written as
    // its own element in propOrder order, followed by PobieranieDodatkuDoZasilkuRodzinnego. Unset
    // slots are null and omitted, so with slots 1 and 3 set the output is DaneDziecka1 then
    // DaneDziecka3.
    private final static long serialVersionUID = 9219712395641999811L;
    // All four slots share DaneDzieckaTyp, so only the element name tells them apart when reading.
    // Each name must stay distinct.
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
     * Gets the value of the daneDziecka1 property.
     * 
     * @return
     *     possible object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDzieckaTyp }
     *     
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        // The reference is stored as given, not copied. Later changes to the passed object show up
        // in this record too.
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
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
     * Sets the value of the daneDziecka2 property.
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
     * Gets the value of the daneDziecka3 property.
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
     * Sets the value of the daneDziecka3 property.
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
     * Gets the value of the daneDziecka4 property.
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
     * Sets the value of the daneDziecka4 property.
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
     * Gets the value of the pobieranieDodatkuDoZasilkuRodzinnego property.
     * 
     * @return
     *     possible object is
     *     {@link PobieranieDodatkuDoZasilkuRodzinnegoTyp }
     *     
     */
    public PobieranieDodatkuDoZasilkuRodzinnegoTyp getPobieranieDodatkuDoZasilkuRodzinnego() {
        // This is null when the element was absent from the input.
        return pobieranieDodatkuDoZasilkuRodzinnego;
    }

    /**
     * Sets the value of the pobieranieDodatkuDoZasilkuRodzinnego property.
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
