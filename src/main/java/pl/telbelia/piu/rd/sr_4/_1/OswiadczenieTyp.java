package pl.telbelia.piu.rd.sr_4._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.LocalDate;

import pl.topteam.empatia_formularze.utils.LocalDateAdapter;

/**
 * <p>Java class for OswiadczenieTyp complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PotwierdzenieZapoznaniaZPouczeniem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "potwierdzenieZapoznaniaZPouczeniem",
    "data"
})
public class OswiadczenieTyp implements Serializable {

	// Shares the package-wide serialVersionUID used by every class here.
	private static final long serialVersionUID = 9219712395641999811L;

	// The schema makes this boolean mandatory, yet the boxed type lets it stay null and be omitted
	// on output.
	@XmlElement(name = "PotwierdzenieZapoznaniaZPouczeniem")
    protected Boolean potwierdzenieZapoznaniaZPouczeniem;
    
	// Same adapter-based xs:date mapping as InneDaneTyp.data, so both dates are written in one
	// format.
	@XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieZapoznaniaZPouczeniem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieZapoznaniaZPouczeniem() {
        // Null means the element was absent; callers should not unbox it without a check.
        return potwierdzenieZapoznaniaZPouczeniem;
    }

    /**
     * Sets the value of the potwierdzenieZapoznaniaZPouczeniem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieZapoznaniaZPouczeniem(Boolean value) {
        this.potwierdzenieZapoznaniaZPouczeniem = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
