package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: Rok, then the taxation form, then the four amounts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskaniuDochoduTyp", propOrder = {
    "rok",
    "formaOpodatkowania",
    "wysokoscDochodu",
    "wysokoscSkladekNaUbezpieczenieSpoleczne",
    "wysokoscSkladkiNaUbezpieczenieZdrowotne",
    "wysokoscZryczaltowanegoPodatkuDochodowego"
})
public class OswiadczenieOUzyskaniuDochoduTyp
    implements Serializable
{

    // Shared serialVersionUID across the package.
    private final static long serialVersionUID = 9219712395641999811L;
    // A primitive int, so a missing Rok unmarshals as 0 and is always written on marshal, even
    // when never set.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
    @XmlElement(name = "FormaOpodatkowania", required = true)
    protected FormaOpodatkowaniaTyp formaOpodatkowania;
    // BigDecimal keeps the exact decimal text from XML, for example "1234.50" keeps scale 2;
    // compare values with compareTo, not equals.
    @XmlElement(name = "WysokoscDochodu", required = true)
    protected BigDecimal wysokoscDochodu;
    @XmlElement(name = "WysokoscSkladekNaUbezpieczenieSpoleczne", required = true)
    protected BigDecimal wysokoscSkladekNaUbezpieczenieSpoleczne;
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne", required = true)
    protected BigDecimal wysokoscSkladkiNaUbezpieczenieZdrowotne;
    // Although marked required, this may still be null after unmarshal if the element is missing;
    // callers must check before using it in arithmetic.
    @XmlElement(name = "WysokoscZryczaltowanegoPodatkuDochodowego", required = true)
    protected BigDecimal wysokoscZryczaltowanegoPodatkuDochodowego;

    /**
     * Pobiera wartość właściwości rok.
     * 
     */
    public int getRok() {
        return rok;
    }

    /**
     * Ustawia wartość właściwości rok.
     * 
     */
    public void setRok(int value) {
        this.rok = value;
    }

    /**
     * Pobiera wartość właściwości formaOpodatkowania.
     * 
     * @return
     *     possible object is
     *     {@link FormaOpodatkowaniaTyp }
     *     
     */
    public FormaOpodatkowaniaTyp getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Ustawia wartość właściwości formaOpodatkowania.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaOpodatkowaniaTyp }
     *     
     */
    public void setFormaOpodatkowania(FormaOpodatkowaniaTyp value) {
        this.formaOpodatkowania = value;
    }

    /**
     * Pobiera wartość właściwości wysokoscDochodu.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Ustawia wartość właściwości wysokoscDochodu.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu(BigDecimal value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Pobiera wartość właściwości wysokoscSkladekNaUbezpieczenieSpoleczne.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscSkladekNaUbezpieczenieSpoleczne() {
        return wysokoscSkladekNaUbezpieczenieSpoleczne;
    }

    /**
     * Ustawia wartość właściwości wysokoscSkladekNaUbezpieczenieSpoleczne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscSkladekNaUbezpieczenieSpoleczne(BigDecimal value) {
        this.wysokoscSkladekNaUbezpieczenieSpoleczne = value;
    }

    /**
     * Pobiera wartość właściwości wysokoscSkladkiNaUbezpieczenieZdrowotne.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscSkladkiNaUbezpieczenieZdrowotne() {
        return wysokoscSkladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Ustawia wartość właściwości wysokoscSkladkiNaUbezpieczenieZdrowotne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(BigDecimal value) {
        this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Pobiera wartość właściwości wysokoscZryczaltowanegoPodatkuDochodowego.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscZryczaltowanegoPodatkuDochodowego() {
        return wysokoscZryczaltowanegoPodatkuDochodowego;
    }

    /**
     * Ustawia wartość właściwości wysokoscZryczaltowanegoPodatkuDochodowego.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscZryczaltowanegoPodatkuDochodowego(BigDecimal value) {
        this.wysokoscZryczaltowanegoPodatkuDochodowego = value;
    }

}
