package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TakNieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
        "tak",
        "nie"
})
public class TakNieTyp {

    // Boxed Boolean, so null means the element is left out of the XML; TakNieTyp.java places no
    // rule on how Tak and Nie combine.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    // Same null rule as Tak, and the field order must follow the propOrder list above, Tak first.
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
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}
