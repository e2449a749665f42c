package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two separate primitive flags for requesting and not requesting the benefit; nothing here
 * enforces that they are mutually exclusive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieWychowawczeNaPierwszeDzieckoTyp", propOrder = {
    "wnosze",
    "nieWnosze"
})
public class SwiadczenieWychowawczeNaPierwszeDzieckoTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Primitive boolean: an absent element unmarshals as false, and the element is always written
    // on output.
    @XmlElement(name = "Wnosze")
    protected boolean wnosze;
    @XmlElement(name = "NieWnosze")
    protected boolean nieWnosze;

    /**
     * Gets the value of the wnosze property.
     *
     */
    public boolean isWnosze() {
        return wnosze;
    }

    /**
     * Sets the value of the wnosze property.
     *
     */
    public void setWnosze(boolean value) {
        this.wnosze = value;
    }

    /**
     * Gets the value of the nieWnosze property.
     *
     */
    public boolean isNieWnosze() {
        return nieWnosze;
    }

    /**
     * Sets the value of the nieWnosze property.
     *
     */
    public void setNieWnosze(boolean value) {
        this.nieWnosze = value;
    }

}
