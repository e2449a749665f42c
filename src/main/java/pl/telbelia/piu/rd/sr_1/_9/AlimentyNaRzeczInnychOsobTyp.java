package pl.telbelia.piu.rd.sr_1._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = { "rok", "kwotaAlimentow" })
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    // This uses the same shared serialVersionUID as the other types.
    private static final long serialVersionUID = 9219712395641999811L;
    // Rok and KwotaAlimentow are both required and both kept as strings. Any numeric parsing or
    // rounding is left to the caller.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    // A String amount keeps the exact textual form from the XML, avoiding binary floating-point
    // loss.
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected String kwotaAlimentow;

    /**
     * Gets the value of the rok property.
     * 
     * @return possible object is {@link String }
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the kwotaAlimentow property.
     * 
     * @return possible object is {@link String }
     */
    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
