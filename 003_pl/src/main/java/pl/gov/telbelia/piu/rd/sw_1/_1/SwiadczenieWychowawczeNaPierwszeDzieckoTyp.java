package pl.gov.telbelia.piu.rd.sw_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SwiadczenieWychowawczeNaPierwszeDzieckoTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieWychowawczeNaPierwszeDzieckoTyp", propOrder = {
    "wnosze",
    "nieWnosze"
})
public class SwiadczenieWychowawczeNaPierwszeDzieckoTyp {

    // Wnosze and NieWnosze are separate flags with no mutual exclusion enforced here. Both are
    // always written, defaulting to false.
    @XmlElement(name = "Wnosze")
    protected boolean wnosze;
    @XmlElement(name = "NieWnosze")
    protected boolean nieWnosze;

    /**
     * Gets the value of the wnosze property.
     * 
     */
    public boolean isWnosze() {
        // Returns false when unset or when the element was missing.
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
