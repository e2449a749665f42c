package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PozaRzeczypospolitaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "przebywam",
    "niePrzebywam"
})
public class PozaRzeczypospolitaTyp {

    // Przebywam and NiePrzebywam are independent primitives, so nothing here stops both being true
    // or both false. Both are always marshalled, with false as the default.
    @XmlElement(name = "Przebywam")
    protected boolean przebywam;
    @XmlElement(name = "NiePrzebywam")
    protected boolean niePrzebywam;

    /**
     * Gets the value of the przebywam property.
     * 
     */
    public boolean isPrzebywam() {
        // Returns false when unset or when the element was missing.
        return przebywam;
    }

    /**
     * Sets the value of the przebywam property.
     * 
     */
    public void setPrzebywam(boolean value) {
        this.przebywam = value;
    }

    /**
     * Gets the value of the niePrzebywam property.
     * 
     */
    public boolean isNiePrzebywam() {
        return niePrzebywam;
    }

    /**
     * Sets the value of the niePrzebywam property.
     * 
     */
    public void setNiePrzebywam(boolean value) {
        this.niePrzebywam = value;
    }

}
