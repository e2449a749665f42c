package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko"
})
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp
    implements Serializable
{

    // A single required name field per family member abroad. Several members would need several
    // instances held by a containing type.
    private final static long serialVersionUID = 9219712395641999811L;
    // First and last name are combined in one string and never split here.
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
