package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Prezentuje rodzaj programu oraz okres uczestnictwa w nim.
 * 
 * &lt;p&gt;Java class for ProgramTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramTyp", propOrder = {
    "kodSlProgram",
    "okresOd",
    "okresDo"
})
public class ProgramTyp {

    // kodSlProgram is a String code here, while most other kodSl fields in this package are
    // numeric.
    @XmlElement(required = true)
    protected String kodSlProgram;
    // The start date is required; the end date below is optional.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar okresOd;
    // okresDo may be null, which leaves the program period open-ended. No check compares it with
    // okresOd.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "date")
    protected Calendar okresDo;

    /**
     * Gets the value of the kodSlProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodSlProgram() {
        return kodSlProgram;
    }

    /**
     * Sets the value of the kodSlProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodSlProgram(String value) {
        this.kodSlProgram = value;
    }

    /**
     * Gets the value of the okresOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOkresOd() {
        return okresOd;
    }

    /**
     * Sets the value of the okresOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOkresOd(Calendar value) {
        this.okresOd = value;
    }

    /**
     * Gets the value of the okresDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getOkresDo() {
        // Returns null when no end date was given, so callers must handle an open period.
        return okresDo;
    }

    /**
     * Sets the value of the okresDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setOkresDo(Calendar value) {
        this.okresDo = value;
    }

}
