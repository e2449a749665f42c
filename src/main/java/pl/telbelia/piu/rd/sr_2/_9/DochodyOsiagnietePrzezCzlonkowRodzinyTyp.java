package pl.telbelia.piu.rd.sr_2._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DochodyOsiagnietePrzezCzlonkowRodzinyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DochodyOsiagnietePrzezCzlonkowRodzinyTyp", propOrder = {
        "zalacznikOswiadczenieInneDochody",
        "zalacznikOswiadczenieGospodarstwoRolne"
})
public class DochodyOsiagnietePrzezCzlonkowRodzinyTyp implements Serializable {

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 9219712395641999811L;
    // required = true affects only schema generation and validation. A null field simply drops the
    // element from the output, and the result then fails validation against the schema. Both flags
    // therefore have to be set before marshalling.
    @XmlElement(name = "ZalacznikOswiadczenieInneDochody", required = true)
    protected TakNieTyp zalacznikOswiadczenieInneDochody;
    @XmlElement(name = "ZalacznikOswiadczenieGospodarstwoRolne", required = true)
    protected TakNieTyp zalacznikOswiadczenieGospodarstwoRolne;

    /**
     * Gets the value of the zalacznikOswiadczenieInneDochody property.
     *
     * @return possible object is
     * {@link TakNieTyp }
     */
    public TakNieTyp getZalacznikOswiadczenieInneDochody() {
        return zalacznikOswiadczenieInneDochody;
    }

    /**
     * Sets the value of the zalacznikOswiadczenieInneDochody property.
     *
     * @param value allowed object is
     *              {@link TakNieTyp }
     */
    public void setZalacznikOswiadczenieInneDochody(TakNieTyp value) {
        this.zalacznikOswiadczenieInneDochody = value;
    }

    /**
     * Gets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
     *
     * @return possible object is
     * {@link TakNieTyp }
     */
    public TakNieTyp getZalacznikOswiadczenieGospodarstwoRolne() {
        return zalacznikOswiadczenieGospodarstwoRolne;
    }

    /**
     * Sets the value of the zalacznikOswiadczenieGospodarstwoRolne property.
     *
     * @param value allowed object is
     *              {@link TakNieTyp }
     */
    public void setZalacznikOswiadczenieGospodarstwoRolne(TakNieTyp value) {
        this.zalacznikOswiadczenieGospodarstwoRolne = value;
    }

}
