package pl.telbelia.piu.rd.sr_2z._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZapomogaNaDzieciTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZapomogaNaDzieciTyp", propOrder = {
        "daneDziecka1",
        "daneDziecka2",
        "daneDziecka3",
        "daneDziecka4"
})
public class ZapomogaNaDzieciTyp implements Serializable {

    // The value is kept fixed so that instances serialized earlier stay readable; changing it
    // makes their deserialization fail with InvalidClassException.
    private static final long serialVersionUID = 9219712395641999811L;

    // Access is by field, so JAXB reads these fields directly, and each propOrder entry must match
    // a field name exactly. Renaming a field without its entry makes JAXBContext creation fail.
    // There are four fixed slots, so at most four children fit, and a null slot is left out of the
    // output.
    @XmlElement(name = "DaneDziecka1")
    protected DaneDzieckaTyp daneDziecka1;
    @XmlElement(name = "DaneDziecka2")
    protected DaneDzieckaTyp daneDziecka2;
    @XmlElement(name = "DaneDziecka3")
    protected DaneDzieckaTyp daneDziecka3;
    @XmlElement(name = "DaneDziecka4")
    protected DaneDzieckaTyp daneDziecka4;

    /**
     * Gets the value of the daneDziecka1 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka1() {
        // Returns null when DaneDziecka1 was absent from the input.
        return daneDziecka1;
    }

    /**
     * Sets the value of the daneDziecka1 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka1(DaneDzieckaTyp value) {
        this.daneDziecka1 = value;
    }

    /**
     * Gets the value of the daneDziecka2 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka2() {
        return daneDziecka2;
    }

    /**
     * Sets the value of the daneDziecka2 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka2(DaneDzieckaTyp value) {
        this.daneDziecka2 = value;
    }

    /**
     * Gets the value of the daneDziecka3 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka3() {
        return daneDziecka3;
    }

    /**
     * Sets the value of the daneDziecka3 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka3(DaneDzieckaTyp value) {
        this.daneDziecka3 = value;
    }

    /**
     * Gets the value of the daneDziecka4 property.
     *
     * @return possible object is {@link DaneDzieckaTyp }
     */
    public DaneDzieckaTyp getDaneDziecka4() {
        return daneDziecka4;
    }

    /**
     * Sets the value of the daneDziecka4 property.
     *
     * @param value allowed object is {@link DaneDzieckaTyp }
     */
    public void setDaneDziecka4(DaneDzieckaTyp value) {
        this.daneDziecka4 = value;
    }

}
