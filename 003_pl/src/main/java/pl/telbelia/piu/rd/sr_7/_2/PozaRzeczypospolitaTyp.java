package pl.telbelia.piu.rd.sr_7._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PozaRzeczypospolitaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PozaRzeczypospolitaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NiePrzebywamNiePrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PrzebywamPrzebywa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozaRzeczypospolitaTyp", propOrder = {
    "niePrzebywamNiePrzebywa",
    "przebywamPrzebywa"
})
public class PozaRzeczypospolitaTyp {

    // As with MatkaDzieckaTyp, the two flags encode one choice; nothing enforces that exactly one
    // is true.
    @XmlElement(name = "NiePrzebywamNiePrzebywa")
    protected boolean niePrzebywamNiePrzebywa;
    // Primitive default false means both elements are written even when never set.
    @XmlElement(name = "PrzebywamPrzebywa")
    protected boolean przebywamPrzebywa;

    /**
     * Gets the value of the niePrzebywamNiePrzebywa property.
     * 
     */
    public boolean isNiePrzebywamNiePrzebywa() {
        return niePrzebywamNiePrzebywa;
    }

    /**
     * Sets the value of the niePrzebywamNiePrzebywa property.
     * 
     */
    public void setNiePrzebywamNiePrzebywa(boolean value) {
        this.niePrzebywamNiePrzebywa = value;
    }

    /**
     * Gets the value of the przebywamPrzebywa property.
     * 
     */
    public boolean isPrzebywamPrzebywa() {
        return przebywamPrzebywa;
    }

    /**
     * Sets the value of the przebywamPrzebywa property.
     * 
     */
    public void setPrzebywamPrzebywa(boolean value) {
        // Does not reset the opposite flag; callers keep them exclusive.
        this.przebywamPrzebywa = value;
    }

}
