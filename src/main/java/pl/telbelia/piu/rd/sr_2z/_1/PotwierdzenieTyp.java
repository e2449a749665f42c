package pl.telbelia.piu.rd.sr_2z._1;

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
 * <p>Java class for PotwierdzenieTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PotwierdzenieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PotwierdzenieZapoznaniaSieZPouczeniem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieTyp", propOrder = {
    "potwierdzenieZapoznaniaSieZPouczeniem",
    "data"
})
public class PotwierdzenieTyp
    implements Serializable
{

    // This class has the package-wide serialVersionUID. Change it if the fields change.
    private static final long serialVersionUID = 9219712395641999811L;
    // The confirmation is a nullable Boolean, so a missing element reads as null, not false. Treat
    // null explicitly before testing for acknowledgement.
    @XmlElement(name = "PotwierdzenieZapoznaniaSieZPouczeniem")
    protected Boolean potwierdzenieZapoznaniaSieZPouczeniem;
    // Data is carried as a String of schema type date and converted through LocalDateAdapter to a
    // Joda LocalDate. Parsing failures come from the adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieZapoznaniaSieZPouczeniem() {
        return potwierdzenieZapoznaniaSieZPouczeniem;
    }

    /**
     * Sets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieZapoznaniaSieZPouczeniem(Boolean value) {
        this.potwierdzenieZapoznaniaSieZPouczeniem = value;
    }

    // Returns the confirmation date, or null when the Data element was absent or never set.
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
