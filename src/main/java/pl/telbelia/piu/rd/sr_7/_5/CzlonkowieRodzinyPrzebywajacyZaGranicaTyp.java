package pl.telbelia.piu.rd.sr_7._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single ImieNazwisko string. Given name and surname are not split into separate fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp
    
    implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Mandatory in the schema, but the field may still be null in the object.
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
