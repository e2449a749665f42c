package pl.telbelia.piu.rd.sr_1._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CzlonkowieRodzinyPrzebywajacyZaGranicaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CzlonkowieRodzinyPrzebywajacyZaGranicaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ImieNazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonkowieRodzinyPrzebywajacyZaGranicaTyp", propOrder = {
    "imieNazwisko" })
public class CzlonkowieRodzinyPrzebywajacyZaGranicaTyp implements Serializable {

    // Shared serialVersionUID across the package's classes.
    private static final long serialVersionUID = 9219712395641999811L;

    // Required single element holding the first name and surname together as one string; it is not
    // split.
    @XmlElement(name = "ImieNazwisko", required = true)
    protected String imieNazwisko;

    /**
     * Gets the value of the imieNazwisko property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImieNazwisko() {
        // May be null if the element was absent.
        return imieNazwisko;
    }

    /**
     * Sets the value of the imieNazwisko property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImieNazwisko(String value) {
        this.imieNazwisko = value;
    }

}
