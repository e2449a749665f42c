package pl.telbelia.piu.rd.sr_4._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZalaczoneDokumentyTyp complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
        "zalacznik1",
        "zalacznik2",
        "zalacznik3",
        "zalacznik4"
})
public class ZalaczoneDokumentyTyp {

    // Four fixed string slots rather than a list, so a fifth document has no place to go; null
    // slots are omitted.
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    // Order in propOrder decides the output order, so Zalacznik2 always follows Zalacznik1.
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    // Same null-omitting behaviour as the other slots.
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    // This is the last slot, and adding one means changing both the fields and propOrder.
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Gets the value of the zalacznik1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Sets the value of the zalacznik1 property.
     *
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Gets the value of the zalacznik2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Sets the value of the zalacznik2 property.
     *
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Gets the value of the zalacznik3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Sets the value of the zalacznik3 property.
     *
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Gets the value of the zalacznik4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Sets the value of the zalacznik4 property.
     *
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }
}
