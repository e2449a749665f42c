package pl.telbelia.piu.rd.sr_1._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>&#x41a;&#x6c;&#x61;&#x73;&#x61; Java dla DrugiRodzicDzieckaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugiRodzicDzieckaTyp", propOrder = {
    "nieZyje",
    "zyje"
})
public class DrugiRodzicDzieckaTyp
    implements Serializable
{

    // This class shares the package-wide serialVersionUID. NieZyje and Zyje are two separate
    // optional flags, written in that order. Nothing here keeps them exclusive, so both, one or
    // neither may be set and written.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "NieZyje")
    protected Boolean nieZyje;
    @XmlElement(name = "Zyje")
    protected Boolean zyje;

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci nieZyje.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieZyje() {
        // Returns null when the element was absent. Unboxing the result directly throws
        // NullPointerException.
        return nieZyje;
    }

    /**
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci nieZyje.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieZyje(Boolean value) {
        this.nieZyje = value;
    }

    /**
     * Pobiera warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci zyje.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZyje() {
        return zyje;
    }

    /**
     * Ustawia warto&#x15b;&#x107; w&#x142;a&#x15b;ciwo&#x15b;ci zyje.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZyje(Boolean value) {
        this.zyje = value;
    }

}
