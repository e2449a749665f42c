package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneDziecka1" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka2" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka3" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="DaneDziecka4" type="DaneDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="PobieranieDodatkuDoZasilkuRodzinnego" type="PobieranieDodatkuDoZasilkuRodzinnegoTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp", propOrder = {
    "daneDziecka1",
    "daneDziecka2",
    "daneDziecka3",
    "daneDziecka4",
    "pobieranieDodatkuDoZasilkuRodzinnego"
})
public class UstaleniePrawaDoDodatkuZTytuluOpiekiNadDzieckiemTyp {

    // The four child slots are fixed, separate fields and not a list, so the schema allows no more
    // than four. Their order in propOrder is the order in which they are written.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;
    // This element comes after all four DaneDziecka elements in the required sequence.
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
        // Returns null when the corresponding element was not present. Any of the four slots can
        // be empty, independent of the others.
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
        // Setting null leaves DaneDziecka1 out when marshalling, and the later slots are not
        // shifted up to fill the gap.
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
        // Returns null when the element was absent from the input.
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
