package pl.telbelia.piu.rd.zs_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZakresUdzielonejPomocyTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresUdzielonejPomocyTyp", propOrder = {
        "pomocSpoleczna",
        "swiadczeniaAlimentacyjne",
        "swiadczeniaRodzinne"
})
public class ZakresUdzielonejPomocyTyp implements Serializable {

    // Same UID as the sibling classes in this package.
    private static final long serialVersionUID = 9219712395641999811L;

    // Boxed Boolean allows three states: null leaves the element out, while false writes it
    // explicitly.
    @XmlElement(name = "PomocSpoleczna")
    protected Boolean pomocSpoleczna;
    @XmlElement(name = "SwiadczeniaAlimentacyjne")
    protected Boolean swiadczeniaAlimentacyjne;
    @XmlElement(name = "SwiadczeniaRodzinne")
    protected Boolean swiadczeniaRodzinne;

    /**
     * Gets the value of the pomocSpoleczna property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPomocSpoleczna() {
        // Getters use the "is" prefix but return Boolean, so callers must handle null before
        // unboxing, or a NullPointerException follows.
        return pomocSpoleczna;
    }

    /**
     * Sets the value of the pomocSpoleczna property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPomocSpoleczna(Boolean value) {
        this.pomocSpoleczna = value;
    }

    /**
     * Gets the value of the swiadczeniaAlimentacyjne property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSwiadczeniaAlimentacyjne() {
        return swiadczeniaAlimentacyjne;
    }

    /**
     * Sets the value of the swiadczeniaAlimentacyjne property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSwiadczeniaAlimentacyjne(Boolean value) {
        this.swiadczeniaAlimentacyjne = value;
    }

    /**
     * Gets the value of the swiadczeniaRodzinne property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSwiadczeniaRodzinne() {
        return swiadczeniaRodzinne;
    }

    /**
     * Sets the value of the swiadczeniaRodzinne property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSwiadczeniaRodzinne(Boolean value) {
        this.swiadczeniaRodzinne = value;
    }

}
