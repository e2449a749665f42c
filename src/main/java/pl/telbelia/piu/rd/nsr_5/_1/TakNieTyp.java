package pl.telbelia.piu.rd.nsr_5._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses boxed Booleans, so each element can be absent when null, unlike the primitive flags in
 * OpiekunTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {"tak", "nie"})
public class TakNieTyp  implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;

    // A null here omits Tak; the code does not stop both Tak and Nie from being set at once.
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
