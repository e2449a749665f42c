package pl.telbelia.piu.rd.sr_3._1;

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
 * Oświadczenia wnioskodawcy.
 * <p>
 * 
 * <p>
 * Poniższy fragment schematu określa jaka zawartość oczekiwana jest w ramach
 * typu zdefiniowanego w klasie.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OswiadczenieOZapoznaniuZPouczeniem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "OswiadczenieTyp", propOrder = {"oswiadczenieOZapoznaniuZPouczeniem",
        "data"})
public class OswiadczenieTyp implements Serializable {

    // The same serialVersionUID appears in every class of this package. Changing it in one class
    // breaks deserialization of objects of that class that were serialized earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // This is a Boolean object, not a primitive, so null means the element was absent in the XML.
    // Callers that unbox it without a null check will throw NullPointerException.
    @XmlElement(name = "OswiadczenieOZapoznaniuZPouczeniem")
    protected Boolean oswiadczenieOZapoznaniuZPouczeniem;
    // The date is written and read as text through LocalDateAdapter, so the adapter's string
    // format decides what the XML holds. The type attribute names String because that is what the
    // adapter produces.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the oswiadczenieOZapoznaniuZPouczeniem property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOswiadczenieOZapoznaniuZPouczeniem() {
        // This getter can return null when the element was absent or was never set, even though
        // the schema marks the element as required.
        return oswiadczenieOZapoznaniuZPouczeniem;
    }

    /**
     * Sets the value of the oswiadczenieOZapoznaniuZPouczeniem property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOswiadczenieOZapoznaniuZPouczeniem(Boolean value) {
        this.oswiadczenieOZapoznaniuZPouczeniem = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return possible object is {@link LocalDate }
     * 
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value allowed object is {@link LocalDate }
     * 
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
