package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasa Java dla DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {"zalacznikOswiadczenieInneDochody",
        "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy", "zalacznikOswiadczenieGospodarstwoRolne"})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp {

    // All three flags are required by the schema, yet each stays null until set, and a null one is
    // left out on output.
    @XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
    @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy", required = true)
    protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
    protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

    /**
     * Pobiera wartość właściwości zalacznikOswiadczenieInneDochody.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public TakNieTyp getZalacznikOswiadczenieInneDochody() {
        // May be null on a freshly built object or after unmarshalling input that lacks the
        // element.
        return zalacznikOswiadczenieInneDochody;
    }

    /**
     * Ustawia wartość właściwości zalacznikOswiadczenieInneDochody.
     */
    public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
        this.zalacznikOswiadczenieInneDochody = value;
    }

    /**
     * Pobiera wartość właściwości zalacznikOswiadczenieZryczaltowanyPodatekDochodowy.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
        return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Ustawia wartość właściwości zalacznikOswiadczenieZryczaltowanyPodatekDochodowy.
     */
    public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(TakNieTyp value) {
        this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
    }

    /**
     * Pobiera wartość właściwości zalacznikOswiadczenieGospodarstwoRolne.
     * 
     * @return
     *     możliwe jest, że obiekt ten ma wartość null
     */
    public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
        return zalacznikOswiadczenieGospodarstwoRolne;
    }

    /**
     * Ustawia wartość właściwości zalacznikOswiadczenieGospodarstwoRolne.
     */
    public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
        this.zalacznikOswiadczenieGospodarstwoRolne = value;
    }

}
