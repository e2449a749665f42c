package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two primitive flags plus optional free text; both flags are always written, and the code does
 * not stop both from being true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {"niePrzebywamNiePrzebywa", "przebywamPrzebywa", "daneCzlonkaZaGranica"})
public class PozaRzeczypospolitaTyp  implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // A primitive boolean is never null, so this element appears even when the user gave no
    // answer.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;
    // A String that is omitted from the XML when null.
    @XmlElement(name = "DaneCzlonkaZaGranica")
    protected String daneCzlonkaZaGranica;

    /**
     * Gets the value of the niePrzebywamNiePrzebywa property.
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Sets the value of the niePrzebywamNiePrzebywa property.
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Gets the value of the przebywamPrzebywa property.
     */
    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    /**
     * Sets the value of the przebywamPrzebywa property.
     */
    public void setPrzebywamPrzebywa(boolean value) {
        this.przebywamPrzebywa = value;
    }

    /**
     * Gets the value of the daneCzlonkaZaGranica property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDaneCzlonkaZaGranica() {
        return daneCzlonkaZaGranica;
    }

    /**
     * Sets the value of the daneCzlonkaZaGranica property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDaneCzlonkaZaGranica(String value) {
        this.daneCzlonkaZaGranica = value;
    }

}
