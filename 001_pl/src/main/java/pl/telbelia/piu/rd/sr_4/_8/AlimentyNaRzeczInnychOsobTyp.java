package pl.telbelia.piu.rd.sr_4._8;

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
public class AlimentyNaRzeczInnychOsobTyp
    implements Serializable
{

    // Both elements are required by the schema, and both are held as plain text.
    private static final long serialVersionUID = 9219712395641999811L;
    // The year is a String, so no range check happens here. The text is kept exactly as given,
    // including any leading zeros or spaces.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    // The amount is also text. Its decimal separator and precision are whatever the caller
    // supplies, and nothing is parsed or summed here.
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
        this.kwotaAlimentow = value;
    }

}
