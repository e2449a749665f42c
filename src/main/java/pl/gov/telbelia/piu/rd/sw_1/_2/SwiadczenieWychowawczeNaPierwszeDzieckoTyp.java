/*
 * Carries two yes/no flags bound by field to the Wnosze and NieWnosze elements, in that order; no
 * code here keeps them exclusive, so whatever combination is set is what gets marshalled.
 */
package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieWychowawczeNaPierwszeDzieckoTyp", propOrder = {
        "wnosze",
        "nieWnosze"
})
public class SwiadczenieWychowawczeNaPierwszeDzieckoTyp {

    // Primitive fields default to false, so a missing element on reading gives false, and both
    // elements are always written.
    @XmlElement(name = "Wnosze")
    protected boolean wnosze;
    @XmlElement(name = "NieWnosze")
    protected boolean nieWnosze;

    /**
     * Pobiera wartość właściwości wnosze.
     */
    public boolean isWnosze() {
        return wnosze;
    }

    /**
     * Ustawia wartość właściwości wnosze.
     */
    public void setWnosze(boolean value) {
        this.wnosze = value;
    }

    /**
     * Pobiera wartość właściwości nieWnosze.
     */
    public boolean isNieWnosze() {
        return nieWnosze;
    }

    /**
     * Ustawia wartość właściwości nieWnosze.
     */
    public void setNieWnosze(boolean value) {
        this.nieWnosze = value;
    }

}
