package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Yes and no are two independent optional Boolean elements. Both may be null, and both may be
 * true, because no exclusivity is enforced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
    "tak",
    "nie"
})
public class TakNieTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Pobiera właściwość tak.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isTak() {
        // Null means the Tak element was absent. Callers should compare with Boolean.TRUE rather
        // than unboxing.
        return tak;
    }

    /**
     * Ustawia wartość właściwości tak.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Pobiera właściwość nie.
     * 
     * @return
     *     możliwe obiekty to {@link Boolean }
     *     
     */
    public Boolean isNie() {
        return nie;
    }

    /**
     * Ustawia wartość właściwości nie.
     * 
     * @param value
     *     dozwolone obiekty to {@link Boolean }
     *     
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}
