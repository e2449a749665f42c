package pl.telbelia.piu.rd.zsr_06._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaration section of the ZSR_06 form. Both values are kept as Strings, so the tax year and the
 * contribution amount are not checked as numbers or parsed here; callers supply formatted text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "rokPodatkowy",
    "wysokoscSkladkiNaUbezpieczenieZdrowotne"
})
public class OswiadczenieTyp
    implements Serializable
{

    // Only used by Java serialization.
    private static final long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;
    // The amount is free text. Formatting and the decimal separator are left to the caller.
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne")
    protected String wysokoscSkladkiNaUbezpieczenieZdrowotne;

    /**
     * Gets the value of the rokPodatkowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Gets the value of the wysokoscSkladkiNaUbezpieczenieZdrowotne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWysokoscSkladkiNaUbezpieczenieZdrowotne() {
        return wysokoscSkladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the wysokoscSkladkiNaUbezpieczenieZdrowotne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(String value) {
        this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
    }

}
