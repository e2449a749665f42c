package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent optional flags. Nothing in this class keeps exactly one of them set, so both,
 * one or neither may appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugiRodzicDzieckaTyp", propOrder = {
        "nieZyje",
        "zyje"
})
public class DrugiRodzicDzieckaTyp
        implements Serializable {
    private static final long serialVersionUID = 9219712395641999811L;
    // These are Boolean wrappers: a missing element is null, and unboxing a null isNieZyje or
    // isZyje result throws.
    @XmlElement(name = "NieZyje")
    protected Boolean nieZyje;
    @XmlElement(name = "Zyje")
    protected Boolean zyje;

    /**
     * Pobiera wartość właściwości nieZyje.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isNieZyje() {
        return nieZyje;
    }

    /**
     * Ustawia wartość właściwości nieZyje.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setNieZyje(Boolean value) {
        this.nieZyje = value;
    }

    /**
     * Pobiera wartość właściwości zyje.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isZyje() {
        return zyje;
    }

    /**
     * Ustawia wartość właściwości zyje.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setZyje(Boolean value) {
        this.zyje = value;
    }

}
