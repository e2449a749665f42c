package pl.telbelia.piu.rd.sr_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so the setters are skipped when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
    "rok",
    "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    // Shared serialVersionUID.
    private final static long serialVersionUID = 9219712395641999811L;
    // The year and the amount are both strings, so no numeric parsing or range check happens here;
    // a value such as "1200,50" passes through unchanged.
    @XmlElement(name = "Rok")
    protected String rok;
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
