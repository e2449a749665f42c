package pl.telbelia.piu.rd.sr_1._1;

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
 * 
 *             	Potwierdzenie
 *             
 *               
 * 
 * <p>Java class for PotwierdzenieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PotwierdzenieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PotwierdzenieOZapoznaniuSieZPouczeniemTyp" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "PotwierdzenieTyp", propOrder = {
    "potwierdzenieOZapoznaniuSieZPouczeniemTyp",
    "data"
})
public class PotwierdzenieTyp
    implements Serializable
{

    // Changing this value breaks deserialization of stored instances of this class.
    private static final long serialVersionUID = 9219712395641999811L;
    // The element name really ends in "Typ", as declared in the schema; renaming it here would
    // stop matching documents that follow that schema.
    @XmlElement(name = "PotwierdzenieOZapoznaniuSieZPouczeniemTyp")
    protected Boolean potwierdzenieOZapoznaniuSieZPouczeniemTyp;
    // The LocalDate is converted by LocalDateAdapter and exposed to JAXB as a String, matching
    // xs:date.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieOZapoznaniuSieZPouczeniemTyp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieOZapoznaniuSieZPouczeniemTyp() {
        return potwierdzenieOZapoznaniuSieZPouczeniemTyp;
    }

    /**
     * Sets the value of the potwierdzenieOZapoznaniuSieZPouczeniemTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieOZapoznaniuSieZPouczeniemTyp(Boolean value) {
        this.potwierdzenieOZapoznaniuSieZPouczeniemTyp = value;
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
