package pl.telbelia.piu.rd.sr_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StanZwiazku" type="StanZwiazkuTyp" minOccurs="0"/>
 *         &lt;element name="WychowywanieDzieckaZDrugimRodzicem" type="WychowywanieDzieckaZDrugimRodzicemTyp" minOccurs="0"/>
 *         &lt;element name="DrugiRodzicDziecka" type="DrugiRodzicDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="OjciecDziecka" type="OjciecDzieckaTyp" minOccurs="0"/>
 *         &lt;element name="PowodztwoOUstalenieAlimentowOdDrugiegoRodzica" type="PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp", propOrder = {
    "stanZwiazku",
    "wychowywanieDzieckaZDrugimRodzicem",
    "drugiRodzicDziecka",
    "ojciecDziecka",
    "powodztwoOUstalenieAlimentowOdDrugiegoRodzica"
})
public class UstaleniePrawaDoDodatkuZTytuluSamotnegoWychowywaniaTyp {

    // All five children are optional. When they are present, they must appear in the propOrder
    // sequence: StanZwiazku, WychowywanieDzieckaZDrugimRodzicem, DrugiRodzicDziecka,
    // OjciecDziecka, and then PowodztwoOUstalenieAlimentowOdDrugiegoRodzica.
    @XmlElement(name = "StanZwiazku")
    protected StanZwiazkuTyp stanZwiazku;
    @XmlElement(name = "WychowywanieDzieckaZDrugimRodzicem")
    protected WychowywanieDzieckaZDrugimRodzicemTyp wychowywanieDzieckaZDrugimRodzicem;
    // The class itself does not tie DrugiRodzicDziecka and OjciecDziecka together: either one,
    // both or neither can be set.
    @XmlElement(name = "DrugiRodzicDziecka")
    protected DrugiRodzicDzieckaTyp drugiRodzicDziecka;
    @XmlElement(name = "OjciecDziecka")
    protected OjciecDzieckaTyp ojciecDziecka;
    @XmlElement(name = "PowodztwoOUstalenieAlimentowOdDrugiegoRodzica")
    protected PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp powodztwoOUstalenieAlimentowOdDrugiegoRodzica;

    /**
     * Gets the value of the stanZwiazku property.
     * 
     * @return
     *     possible object is
     *     {@link StanZwiazkuTyp }
     *     
     */
    public StanZwiazkuTyp getStanZwiazku() {
        // Returns null when StanZwiazku was absent from the input.
        return stanZwiazku;
    }

    /**
     * Sets the value of the stanZwiazku property.
     * 
     * @param value
     *     allowed object is
     *     {@link StanZwiazkuTyp }
     *     
     */
    public void setStanZwiazku(StanZwiazkuTyp value) {
        // Setting null omits StanZwiazku from the output.
        this.stanZwiazku = value;
    }

    /**
     * Gets the value of the wychowywanieDzieckaZDrugimRodzicem property.
     * 
     * @return
     *     possible object is
     *     {@link WychowywanieDzieckaZDrugimRodzicemTyp }
     *     
     */
    public WychowywanieDzieckaZDrugimRodzicemTyp getWychowywanieDzieckaZDrugimRodzicem() {
        return wychowywanieDzieckaZDrugimRodzicem;
    }

    /**
     * Sets the value of the wychowywanieDzieckaZDrugimRodzicem property.
     * 
     * @param value
     *     allowed object is
     *     {@link WychowywanieDzieckaZDrugimRodzicemTyp }
     *     
     */
    public void setWychowywanieDzieckaZDrugimRodzicem(WychowywanieDzieckaZDrugimRodzicemTyp value) {
        this.wychowywanieDzieckaZDrugimRodzicem = value;
    }

    /**
     * Gets the value of the drugiRodzicDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link DrugiRodzicDzieckaTyp }
     *     
     */
    public DrugiRodzicDzieckaTyp getDrugiRodzicDziecka() {
        // A null return means DrugiRodzicDziecka was absent.
        return drugiRodzicDziecka;
    }

    /**
     * Sets the value of the drugiRodzicDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrugiRodzicDzieckaTyp }
     *     
     */
    public void setDrugiRodzicDziecka(DrugiRodzicDzieckaTyp value) {
        this.drugiRodzicDziecka = value;
    }

    /**
     * Gets the value of the ojciecDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link OjciecDzieckaTyp }
     *     
     */
    public OjciecDzieckaTyp getOjciecDziecka() {
        // A null return means OjciecDziecka was absent.
        return ojciecDziecka;
    }

    /**
     * Sets the value of the ojciecDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link OjciecDzieckaTyp }
     *     
     */
    public void setOjciecDziecka(OjciecDzieckaTyp value) {
        this.ojciecDziecka = value;
    }

    /**
     * Gets the value of the powodztwoOUstalenieAlimentowOdDrugiegoRodzica property.
     * 
     * @return
     *     possible object is
     *     {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
     *     
     */
    public PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp getPowodztwoOUstalenieAlimentowOdDrugiegoRodzica() {
        // Returns null when the element was absent from the input.
        return powodztwoOUstalenieAlimentowOdDrugiegoRodzica;
    }

    /**
     * Sets the value of the powodztwoOUstalenieAlimentowOdDrugiegoRodzica property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp }
     *     
     */
    public void setPowodztwoOUstalenieAlimentowOdDrugiegoRodzica(PowodztwoOUstalenieAlimentowOdDrugiegoRodzicaTyp value) {
        this.powodztwoOUstalenieAlimentowOdDrugiegoRodzica = value;
    }

}
