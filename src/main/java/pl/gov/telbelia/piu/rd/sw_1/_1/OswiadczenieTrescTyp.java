package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTrescTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "pozaRzeczypospolita",
    "czlonekRodzinyPozaRzeczypospolita"
})
public class OswiadczenieTrescTyp {

    // Marshalled before CzlonekRodzinyPozaRzeczypospolita because propOrder fixes the sequence.
    // The required flag only shapes the schema, and a null field is simply left out when
    // marshalling.
    @XmlElement(name = "PozaRzeczypospolita", required = true)
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // Required in the schema, but nothing here enforces it. A null reference is left out of the
    // output, so only schema validation would report it.
    @XmlElement(name = "CzlonekRodzinyPozaRzeczypospolita", required = true)
    protected CzlonekRodzinyPozaRzeczypospolitaTyp czlonekRodzinyPozaRzeczypospolita;

    /**
     * Gets the value of the pozaRzeczypospolita property.
     * 
     * @return
     *     possible object is
     *     {@link PozaRzeczypospolitaTyp }
     *     
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
        // May return null when the element was absent on unmarshal or was never set.
        return pozaRzeczypospolita;
    }

    /**
     * Sets the value of the pozaRzeczypospolita property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozaRzeczypospolitaTyp }
     *     
     */
    public void setPozaRzeczypospolita(PozaRzeczypospolitaTyp value) {
        // Stores the reference as given, so later changes to that object show through in this one.
        this.pozaRzeczypospolita = value;
    }

    /**
     * Gets the value of the czlonekRodzinyPozaRzeczypospolita property.
     * 
     * @return
     *     possible object is
     *     {@link CzlonekRodzinyPozaRzeczypospolitaTyp }
     *     
     */
    public CzlonekRodzinyPozaRzeczypospolitaTyp getCzlonekRodzinyPozaRzeczypospolita() {
        // May return null when the element was absent on unmarshal or was never set.
        return czlonekRodzinyPozaRzeczypospolita;
    }

    /**
     * Sets the value of the czlonekRodzinyPozaRzeczypospolita property.
     * 
     * @param value
     *     allowed object is
     *     {@link CzlonekRodzinyPozaRzeczypospolitaTyp }
     *     
     */
    public void setCzlonekRodzinyPozaRzeczypospolita(CzlonekRodzinyPozaRzeczypospolitaTyp value) {
        this.czlonekRodzinyPozaRzeczypospolita = value;
    }

}
