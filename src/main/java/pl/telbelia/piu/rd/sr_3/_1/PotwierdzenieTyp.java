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
 * Potwierdzenia wnioskodawcy.
 * <p>
 * 
 * <p>
 * Poniższy fragment schematu określa jaka zawartość oczekiwana jest w ramach
 * typu zdefiniowanego w klasie.
 * 
 * <pre>
 * &lt;complexType name="PotwierdzenieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PotwierdzenieZgodnosciDanych" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "PotwierdzenieTyp", propOrder = {"potwierdzenieZgodnosciDanych", "data"})
public class PotwierdzenieTyp implements Serializable {

    // This serialVersionUID is shared with the other classes of the package. Keep it unchanged so
    // existing serialized forms stay readable.
    private final static long serialVersionUID = 9219712395641999811L;
    // Null here means the element is missing. Marshalling a null value omits the element, which
    // the schema does not allow for this required field.
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // The date travels through LocalDateAdapter as a string. Both reading and writing depend on
    // that adapter, not on JAXB's built-in date handling.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPotwierdzenieZgodnosciDanych() {
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        this.potwierdzenieZgodnosciDanych = value;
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
