package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other yes/no classes, these are Boolean wrappers, so null means the element is absent
 * and it is omitted on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
    "tak",
    "nie"
})
public class TakNieTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Gets the value of the tak property.
     *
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
