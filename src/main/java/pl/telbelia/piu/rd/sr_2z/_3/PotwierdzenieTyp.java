package pl.telbelia.piu.rd.sr_2z._3;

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
 * <p>
 * Java class for PotwierdzenieTyp complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="PotwierdzenieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="PotwierdzenieZapoznaniaSieZPouczeniem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieTyp", propOrder = {
        "potwierdzenieZapoznaniaSieZPouczeniem",
        "data"
})
public class PotwierdzenieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Boolean rather than boolean keeps an absent element (null) apart from an explicit false.
    // Code that needs a yes or no must decide itself how to treat null.
    @XmlElement(name = "PotwierdzenieZapoznaniaSieZPouczeniem")
    protected Boolean potwierdzenieZapoznaniaSieZPouczeniem;
    // Data is bound through LocalDateAdapter from an xs:date string into a Joda LocalDate. Both
    // fields are optional and may be null independently, so a date can exist without a
    // confirmation flag.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isPotwierdzenieZapoznaniaSieZPouczeniem() {
        // Unboxing a null return throws NullPointerException.
        return potwierdzenieZapoznaniaSieZPouczeniem;
    }

    /**
     * Sets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setPotwierdzenieZapoznaniaSieZPouczeniem(Boolean value) {
        this.potwierdzenieZapoznaniaSieZPouczeniem = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
