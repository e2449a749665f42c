package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="AlimentyNaRzeczInnychOsobTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="KwotaAlimentow" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
    "rok",
    "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    // Shared serialVersionUID across the package's classes.
    private static final long serialVersionUID = 9219712395641999811L;

    // Both elements are required and held as strings, so the year and the amount are never parsed
    // or checked here.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    // The amount is text, so it keeps the source's format, decimal separator included; convert it
    // explicitly before doing any arithmetic.
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected String kwotaAlimentow;

    /**
     * Gets the value of the rok property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the kwotaAlimentow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKwotaAlimentow() {
        // Returns the raw text, which may be null if the element was missing.
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
