package pl.telbelia.piu.rd.sr_2._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Year and amount are both Strings, so no numeric parsing or range check happens during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
    "rok",
    "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp
    implements Serializable
{

	// Shared serialVersionUID. Changing it breaks deserialization of existing instances.
	private static final long serialVersionUID = 9219712395641999811L;
	@XmlElement(name = "Rok")
    protected String rok;
    // The amount is kept exactly as text. Arithmetic requires explicit parsing, which can fail on
    // non-numeric content.
    @XmlElement(name = "KwotaAlimentow")
    protected String kwotaAlimentow;

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRok() {
        // The year is returned as text and may be null.
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the kwotaAlimentow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
