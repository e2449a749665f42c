package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each state is a separate optional Boolean element rather than one enumerated value. Nothing here
 * stops several being true at once, or all being absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanZwiazkuTyp", propOrder = {
    "panna",
    "kawaler",
    "osobaPozostajacaWSeparacji",
    "osobaRozwiedziona",
    "wdowa",
    "wdowiec"
})
public class StanZwiazkuTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // A Boolean wrapper is used so that three cases stay distinct: an absent element gives null,
    // while true and false are written explicitly.
    @XmlElement(name = "Panna")
    protected Boolean panna;
    @XmlElement(name = "Kawaler")
    protected Boolean kawaler;
    @XmlElement(name = "OsobaPozostajacaWSeparacji")
    protected Boolean osobaPozostajacaWSeparacji;
    @XmlElement(name = "OsobaRozwiedziona")
    protected Boolean osobaRozwiedziona;
    @XmlElement(name = "Wdowa")
    protected Boolean wdowa;
    @XmlElement(name = "Wdowiec")
    protected Boolean wdowiec;

    /**
     * Pobiera właściwość panna.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isPanna() {
        // Returns null when the element was absent, so unboxing the result into a boolean without
        // a check can throw NullPointerException.
        return panna;
    }

    /**
     * Ustawia wartość właściwości panna.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setPanna(Boolean value) {
        this.panna = value;
    }

    /**
     * Pobiera właściwość kawaler.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isKawaler() {
        return kawaler;
    }

    /**
     * Ustawia wartość właściwości kawaler.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setKawaler(Boolean value) {
        this.kawaler = value;
    }

    /**
     * Pobiera właściwość osobaPozostajacaWSeparacji.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isOsobaPozostajacaWSeparacji() {
        return osobaPozostajacaWSeparacji;
    }

    /**
     * Ustawia wartość właściwości osobaPozostajacaWSeparacji.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setOsobaPozostajacaWSeparacji(Boolean value) {
        this.osobaPozostajacaWSeparacji = value;
    }

    /**
     * Pobiera właściwość osobaRozwiedziona.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isOsobaRozwiedziona() {
        return osobaRozwiedziona;
    }

    /**
     * Ustawia wartość właściwości osobaRozwiedziona.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setOsobaRozwiedziona(Boolean value) {
        this.osobaRozwiedziona = value;
    }

    /**
     * Pobiera właściwość wdowa.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isWdowa() {
        return wdowa;
    }

    /**
     * Ustawia wartość właściwości wdowa.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setWdowa(Boolean value) {
        this.wdowa = value;
    }

    /**
     * Pobiera właściwość wdowiec.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isWdowiec() {
        return wdowiec;
    }

    /**
     * Ustawia wartość właściwości wdowiec.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setWdowiec(Boolean value) {
        this.wdowiec = value;
    }

}
