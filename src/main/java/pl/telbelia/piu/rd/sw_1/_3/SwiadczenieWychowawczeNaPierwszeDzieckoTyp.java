package pl.telbelia.piu.rd.sw_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SwiadczenieWychowawczeNaPierwszeDzieckoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wnosze" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NieWnosze" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieWychowawczeNaPierwszeDzieckoTyp", propOrder = { "wnosze", "nieWnosze" })
public class SwiadczenieWychowawczeNaPierwszeDzieckoTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Primitive flags: a missing element reads as false, so "absent" and "false" look the same
    // here. Both elements are always written. The two flags are independent, and nothing here
    // stops both being true or both false.
    @XmlElement(name = "Wnosze")
    protected boolean wnosze;
    @XmlElement(name = "NieWnosze")
    protected boolean nieWnosze;


    /**
     * Gets the value of the wnosze property.
     */
    public boolean isWnosze() {
        // Returns false until set, whether or not the source document had the element.
        return wnosze;
    }

    /**
     * Sets the value of the wnosze property.
     */
    public void setWnosze(boolean value) {
        this.wnosze = value;
    }

    /**
     * Gets the value of the nieWnosze property.
     */
    public boolean isNieWnosze() {
        return nieWnosze;
    }

    /**
     * Sets the value of the nieWnosze property.
     */
    public void setNieWnosze(boolean value) {
        this.nieWnosze = value;
    }

}
