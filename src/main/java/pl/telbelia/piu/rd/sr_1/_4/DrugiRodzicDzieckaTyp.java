package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**Okresla stan drugiego rodzica dziecka.*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrugiRodzicDzieckaTyp", propOrder = {"nieZyje", "zyje"})
public class DrugiRodzicDzieckaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    // These are two independent flags, each written only when non-null. Setting one does not clear
    // the other.
    @XmlElement(name = "NieZyje")
    protected Boolean nieZyje;
    @XmlElement(name = "Zyje")
    protected Boolean zyje;

    /**
     * Gets the value of the nieZyje property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieZyje() {
        return nieZyje;
    }

    /**
     * Sets the value of the nieZyje property.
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
     * Gets the value of the zyje property.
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
     * Sets the value of the zyje property.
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
