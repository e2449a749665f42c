package pl.telbelia.piu.rd.sr_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = {
    "rokSzkolny",
    "nastepnyRokSzkolny"
})
public class RokSzolnyTyp
    implements Serializable
{

    // This has the same UID as the other classes in the package. Only this class's own history of
    // serialized instances depends on it.
    private final static long serialVersionUID = 9219712395641999811L;
    // This is plain text with no format check. A null value leaves the RokSzkolny element out of
    // the output.
    @XmlElement(name = "RokSzkolny")
    protected String rokSzkolny;
    // This is written after RokSzkolny because of propOrder. The two values are not compared or
    // validated against each other.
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
