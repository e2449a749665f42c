package pl.telbelia.piu.rd.sr_4._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are nullable Boolean fields; a null flag is left out of the XML, so an answer can
 * carry Tak, Nie, both or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
        "tak",
        "nie"
})
public class TakNieTyp
        implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // A Boolean, not a primitive, so an absent Tak element stays null rather than turning into
    // false.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Gets the value of the tak property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTak() {
        return tak;
    }

    /**
     * Sets the value of the tak property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Gets the value of the nie property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Sets the value of the nie property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}
