package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two flags are independent primitives, so nothing here stops both being true or both false;
 * any rule that exactly one is set must be enforced elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "niePrzebywamNiePrzebywa",
    "przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp implements Serializable {

    // The same serialVersionUID is used across these classes; changing the fields without changing
    // it can break deserialization of previously serialized instances.
    private final static long serialVersionUID = 9219712395641999811L;
    /**
     * Pisemne oświadczenie: nie przebywam/nie przebywa poza granicami Rzeczypospolitej Polskiej.
     *
     */
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    /**
     * Pisemne oświadczenie: przebywam/przebywa poza granicami Rzeczypospolitej Polskiej.
     *
     */
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Gets the value of the niePrzebywamNiePrzebywa property.
     *
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Sets the value of the niePrzebywamNiePrzebywa property.
     *
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Gets the value of the przebywamPrzebywa property.
     *
     */
    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    /**
     * Sets the value of the przebywamPrzebywa property.
     *
     */
    public void setPrzebywamPrzebywa(boolean value) {
        this.przebywamPrzebywa = value;
    }

}
