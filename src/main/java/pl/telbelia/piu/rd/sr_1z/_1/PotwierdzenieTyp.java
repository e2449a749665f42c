package pl.telbelia.piu.rd.sr_1z._1;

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
 *         &lt;element name="PotwierdzenieOZapoznaniuSieZPouczeniem" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "potwierdzenieOZapoznaniuSieZPouczeniem",
    "data"
})
public class PotwierdzenieTyp implements Serializable
{

    // This is the same serialVersionUID shared by all classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // This is a Boolean object, so null means not stated, which differs from false.
    @XmlElement(name = "PotwierdzenieOZapoznaniuSieZPouczeniem")
    protected Boolean potwierdzenieOZapoznaniuSieZPouczeniem;
    // The date goes through LocalDateAdapter as an xs:date string, so the format depends on that
    // adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieOZapoznaniuSieZPouczeniem property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPotwierdzenieOZapoznaniuSieZPouczeniem() {
        // The getter uses the "is" prefix with a Boolean object, so unboxing a null result throws.
        return potwierdzenieOZapoznaniuSieZPouczeniem;
    }

    /**
     * Sets the value of the potwierdzenieOZapoznaniuSieZPouczeniem property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setPotwierdzenieOZapoznaniuSieZPouczeniem(Boolean value) {
        this.potwierdzenieOZapoznaniuSieZPouczeniem = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     * {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
