package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
    "rok",
    "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {
    
    // The same serialization id as the sibling types.
    private static final long serialVersionUID = 9219712395641999811L;

    // The year is a required String, not a number, so leading zeros or other text pass through
    // without parsing.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    // The amount is also a required String. Any decimal format is left to the caller, and nothing
    // here converts it to BigDecimal.
    @XmlElement(name = "KwotaAlimentow", required = true)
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
        // The value is stored as given, so an empty or malformed amount reaches the XML unchanged.
        this.kwotaAlimentow = value;
    }

}
