package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is RokSzkolny then NastepnyRokSzkolny; reordering this list changes the
 * generated XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = {
    "rokSzkolny",
    "nastepnyRokSzkolny"
})
public class RokSzolnyTyp
    implements Serializable
{

    // Keep stable so serialized instances stay readable.
    private final static long serialVersionUID = 9219712395641999811L;
    // Plain strings with no format check; the relation between the two years is not enforced here.
    @XmlElement(name = "RokSzkolny")
    protected String rokSzkolny;
    @XmlElement(name = "NastepnyRokSzkolny")
    protected String nastepnyRokSzkolny;

    /**
     * Gets the value of the rokSzkolny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokSzkolny() {
        return rokSzkolny;
    }

    /**
     * Sets the value of the rokSzkolny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokSzkolny(String value) {
        this.rokSzkolny = value;
    }

    /**
     * Gets the value of the nastepnyRokSzkolny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNastepnyRokSzkolny() {
        return nastepnyRokSzkolny;
    }

    /**
     * Sets the value of the nastepnyRokSzkolny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNastepnyRokSzkolny(String value) {
        this.nastepnyRokSzkolny = value;
    }

}
