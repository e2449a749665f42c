package pl.telbelia.piu.rd.sr_7._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ złożony dla oświadczenia, że członek rodziny osoby ubiegającej się o świadczenie przebywa lub nie przebywa poza granicami Rzeczypospolitej Polskiej
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
    "przebywa",
    "niePrzebywa"
})
public class CzlonekRodzinyPozaRzeczypospolitaTyp
    implements Serializable
{

    // The two flags are separate optional Boolean elements, so either, both or neither may be set;
    // this class does not enforce that they exclude each other.
    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean rather than boolean lets a missing element stay null instead of turning into false.
    @XmlElement(name = "Przebywa")
    protected Boolean przebywa;
    @XmlElement(name = "NiePrzebywa")
    protected Boolean niePrzebywa;

    /**
     * Pobiera wartość właściwości przebywa.
     * 
     */
    public Boolean isPrzebywa() {
        return przebywa;
    }

    /**
     * Ustawia wartość właściwości przebywa.
     * 
     */
    public void setPrzebywa(Boolean value) {
        this.przebywa = value;
    }

    /**
     * Pobiera wartość właściwości niePrzebywa.
     * 
     */
    public Boolean isNiePrzebywa() {
        return niePrzebywa;
    }

    /**
     * Ustawia wartość właściwości niePrzebywa.
     * 
     */
    public void setNiePrzebywa(Boolean value) {
        this.niePrzebywa = value;
    }

}
