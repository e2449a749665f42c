package pl.gov.telbelia.piu.rd.sw_1._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boxed Booleans, unlike the primitive flags elsewhere, so an absent Tak or Nie stays null and can
 * be told apart from false.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakNieTyp", propOrder = {
        "tak",
        "nie"
})
public class TakNieTyp {

    // A null value omits the Tak element on output; nothing stops both Tak and Nie being set.
    @XmlElement(name = "Tak")
    protected Boolean tak;
    @XmlElement(name = "Nie")
    protected Boolean nie;

    /**
     * Pobiera wartość właściwości tak.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTak() {
        // May return null; unboxing it directly throws NullPointerException.
        return tak;
    }

    /**
     * Ustawia wartość właściwości tak.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTak(Boolean value) {
        this.tak = value;
    }

    /**
     * Pobiera wartość właściwości nie.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNie() {
        // May return null when Nie was absent.
        return nie;
    }

    /**
     * Ustawia wartość właściwości nie.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNie(Boolean value) {
        this.nie = value;
    }

}
