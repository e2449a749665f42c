package pl.telbelia.piu.rd.sr_2._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent nullable flags, one for each ground; nothing here requires one or makes them
 * exclude each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieZasilkuPielegnacyjnegoTyp", propOrder = {
    "niepelnosprawnosc",
    "ukonczenie75RokuZycia"
})
public class UzyskanieZasilkuPielegnacyjnegoTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // A null flag is left out on marshal; isX() returns the Boolean, so unboxing null throws.
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Ukonczenie75RokuZycia")
    protected Boolean ukonczenie75RokuZycia;

    /**
     * Gets the value of the niepelnosprawnosc property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Gets the value of the ukonczenie75RokuZycia property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isUkonczenie75RokuZycia() {
        return ukonczenie75RokuZycia;
    }

    /**
     * Sets the value of the ukonczenie75RokuZycia property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setUkonczenie75RokuZycia(Boolean value) {
        this.ukonczenie75RokuZycia = value;
    }

}
