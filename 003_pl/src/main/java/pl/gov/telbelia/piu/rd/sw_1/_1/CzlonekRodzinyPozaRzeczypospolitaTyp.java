package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zaznaczenie, czy członek rodziny przebywa poza granicami Rzeczypospolitej Polskiej - w przypadku przebywania należy zaznaczyć pole Przebywa, a w przypadku braku przebywania pole Nie przebywa.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyPozaRzeczypospolitaTyp", propOrder = {
    "przebywa",
    "niePrzebywa"
})
public class CzlonekRodzinyPozaRzeczypospolitaTyp {

    // Both flags are primitives, so both are always written and both default to false. Nothing
    // here enforces that exactly one of them is true.
    @XmlElement(name = "Przebywa")
    protected boolean przebywa;
    @XmlElement(name = "NiePrzebywa")
    protected boolean niePrzebywa;

    /**
     * Gets the value of the przebywa property.
     */
    public boolean isPrzebywa() {
        return przebywa;
    }

    /**
     * Sets the value of the przebywa property.
     */
    public void setPrzebywa(boolean value) {
        this.przebywa = value;
    }

    /**
     * Gets the value of the niePrzebywa property.
     */
    public boolean isNiePrzebywa() {
        return niePrzebywa;
    }

    /**
     * Sets the value of the niePrzebywa property.
     */
    public void setNiePrzebywa(boolean value) {
        this.niePrzebywa = value;
    }

}
