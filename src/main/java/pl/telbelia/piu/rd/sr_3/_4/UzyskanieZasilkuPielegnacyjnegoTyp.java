package pl.telbelia.piu.rd.sr_3._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses Boolean wrappers, unlike the primitive flags in PozaRzeczypospolitaTyp, so an absent
 * element stays null rather than becoming false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieZasilkuPielegnacyjnegoTyp", propOrder = {
    "niepelnosprawnosc",
    "ukonczenie75RokuZycia"
})
public class UzyskanieZasilkuPielegnacyjnegoTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    // Independent of Niepelnosprawnosc: both may be set, both may be null, or either may appear
    // alone.
    @XmlElement(name = "Ukonczenie75RokuZycia")
    protected Boolean ukonczenie75RokuZycia;

    /**
     * Gets the value of the niepelnosprawnosc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNiepelnosprawnosc() {
        // May return null, and unboxing that into a boolean throws NullPointerException.
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Gets the value of the ukonczenie75RokuZycia property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUkonczenie75RokuZycia() {
        // May return null, so check it before using it as a boolean condition.
        return ukonczenie75RokuZycia;
    }

    /**
     * Sets the value of the ukonczenie75RokuZycia property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUkonczenie75RokuZycia(Boolean value) {
        this.ukonczenie75RokuZycia = value;
    }

}
