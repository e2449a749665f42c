package pl.telbelia.piu.rd.sr_3._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Podstawa uzyskania zasiłku pielęgnacyjnego.
 * <p>
 * 
 * <p>
 * Poniższy fragment schematu określa jaka zawartość oczekiwana jest w ramach
 * typu zdefiniowanego w klasie.
 * 
 * <pre>
 * &lt;complexType name="UzyskanieZasilkuPielegnacyjnegoTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Niepelnosprawnosc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Ukonczenie75RokuZycia" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieZasilkuPielegnacyjnegoTyp", propOrder = {
    "niepelnosprawnosc", "ukonczenie75RokuZycia"})
public class UzyskanieZasilkuPielegnacyjnegoTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // A null value here means the element was not provided, which is different from false.
    // Unboxing null throws NullPointerException.
    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Ukonczenie75RokuZycia")
    protected Boolean ukonczenie75RokuZycia;

    /**
     * Gets the value of the niepelnosprawnosc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isNiepelnosprawnosc() {
        // This getter follows JAXB's "is" naming for Boolean properties, but it returns the
        // wrapper type and can return null.
        return niepelnosprawnosc;
    }

    /**
     * Sets the value of the niepelnosprawnosc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Gets the value of the ukonczenie75RokuZycia property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUkonczenie75RokuZycia() {
        return ukonczenie75RokuZycia;
    }

    /**
     * Sets the value of the ukonczenie75RokuZycia property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUkonczenie75RokuZycia(Boolean value) {
        this.ukonczenie75RokuZycia = value;
    }

}
