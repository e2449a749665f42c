package pl.telbelia.piu.rd.sw_1._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type holds a single required ImieNazwisko element. The whole value is one string with no
 * separate parts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // This element is required in the mapping, but the setter accepts null and nothing here checks
    // for it.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Gets the value of the imieNazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieNazwisko() {
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
