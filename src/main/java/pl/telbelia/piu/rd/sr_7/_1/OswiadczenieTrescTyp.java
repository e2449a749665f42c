package pl.telbelia.piu.rd.sr_7._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each of the three sub-statements is optional and written in the order listed. A null value omits
 * that part of the statement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTrescTyp", propOrder = {
    "matkaDziecka",
    "pozaRzeczypospolita",
    "czlonekRodzinyPozaRzeczypospolita"
})
public class OswiadczenieTrescTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // MatkaDziecka, PozaRzeczypospolita and CzlonekRodzinyPozaRzeczypospolita each hold a pair of
    // Booleans whose consistency nothing here checks.
    @XmlElement(name = "MatkaDziecka")
    protected MatkaDzieckaTyp matkaDziecka;
    @XmlElement(name = "PozaRzeczypospolita")
    protected PozaRzeczypospolitaTyp pozaRzeczypospolita;
    // The field and element names differ only in the Typ suffix of the class, and propOrder must
    // use the field name.
    @XmlElement(name = "CzlonekRodzinyPozaRzeczypospolita")
    protected CzlonekRodzinyPozaRzeczypospolitaTyp czlonekRodzinyPozaRzeczypospolita;

    /**
     * Gets the value of the matkaDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link MatkaDzieckaTyp }
     *     
     */
    public MatkaDzieckaTyp getMatkaDziecka() {
        return matkaDziecka;
    }

    /**
     * Sets the value of the matkaDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatkaDzieckaTyp }
     *     
     */
    public void setMatkaDziecka(MatkaDzieckaTyp value) {
        this.matkaDziecka = value;
    }

    /**
     * Gets the value of the pozaRzeczypospolita property.
     * 
     * @return
     *     possible object is
     *     {@link PozaRzeczypospolitaTyp }
     *     
     */
    public PozaRzeczypospolitaTyp getPozaRzeczypospolita() {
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
