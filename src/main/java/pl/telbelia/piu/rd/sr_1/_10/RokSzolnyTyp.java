package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two optional school-year strings, marshalled in the order RokSzkolny, then NastepnyRokSzkolny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RokSzolnyTyp", propOrder = {
    "rokSzkolny",
    "nastepnyRokSzkolny"
})
public class RokSzolnyTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Free text. Nothing in this class ties it to nastepnyRokSzkolny or checks that the two are
    // consecutive.
    @XmlElement(name = "RokSzkolny")
    protected String rokSzkolny;
    @XmlElement(name = "NastepnyRokSzkolny")
    protected String nastepnyRokSzkolny;

    /**
     * Pobiera wartość właściwości rokSzkolny.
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
     * Ustawia wartość właściwości rokSzkolny.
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
     * Pobiera wartość właściwości nastepnyRokSzkolny.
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
     * Ustawia wartość właściwości nastepnyRokSzkolny.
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
