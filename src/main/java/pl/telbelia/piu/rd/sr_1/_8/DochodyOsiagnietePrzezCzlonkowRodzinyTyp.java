package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds three TakNieTyp answers in fixed order. The first and last are required and the middle one
 * is optional. The setters accept null even for the required ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {
        "zalacznikOswiadczenieInneDochody",
        "zalacznikOswiadczenieZryczaltowanyPodatekDochodowy",
        "zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp
        implements Serializable {
    // Changing this value makes previously Java-serialized instances unreadable.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
    // Optional: a null value omits the element, so code reading unmarshalled data must handle null
    // here.
    @XmlElement(name = "ZalacznikOswiadczenieZryczaltowanyPodatekDochodowy")
    protected TakNieTyp zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
    protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

    /**
     * Pobiera wartość właściwości zalacznikOswiadczenieInneDochody.
     * 
     * @return possible object is
     *         {@link TakNieTyp }
     * 
     */
    public TakNieTyp getZalacznikOswiadczenieInneDochody() {
        return zalacznikOswiadczenieInneDochody;
    }

    /**
     * Ustawia wartość właściwości zalacznikOswiadczenieInneDochody.
     * 
     * @param value
     *            allowed object is
     *            {@link TakNieTyp }
     * 
     */
    public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
        this.zalacznikOswiadczenieInneDochody = value;
    }

    /**
     * Pobiera wartość właściwości zalacznikOswiadczenieZryczaltowanyPodatekDochodowy.
     * 
     * @return possible object is
     *         {@link TakNieTyp }
     * 
     */
    public TakNieTyp getZalacznikOswiadczenieZryczaltowanyPodatekDochodowy() {
        return zalacznikOswiadczenieZryczaltowanyPodatekDochodowy;
    }

    /**
     * Ustawia wartość właściwości zalacznikOswiadczenieZryczaltowanyPodatekDochodowy.
     * 
     * @param value
     *            allowed object is
     *            {@link TakNieTyp }
     * 
     */
    public void setZalacznikOswiadczenieZryczaltowanyPodatekDochodowy(TakNieTyp value) {
        this.zalacznikOswiadczenieZryczaltowanyPodatekDochodowy = value;
    }

    /**
     * Pobiera wartość właściwości zalacznikOswiadczenieGospodarstwoRolne.
     * 
     * @return possible object is
     *         {@link TakNieTyp }
     * 
     */
    public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
        return zalacznikOswiadczenieGospodarstwoRolne;
    }

    /**
     * Ustawia wartość właściwości zalacznikOswiadczenieGospodarstwoRolne.
     * 
     * @param value
     *            allowed object is
     *            {@link TakNieTyp }
     * 
     */
    public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
        this.zalacznikOswiadczenieGospodarstwoRolne = value;
    }

}
