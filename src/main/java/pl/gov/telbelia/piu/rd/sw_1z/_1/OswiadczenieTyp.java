package pl.gov.telbelia.piu.rd.sw_1z._1;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for OswiadczenieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OswiadczenieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PotwierdzenieZapoznaniaSieZPouczeniem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "potwierdzenieZapoznaniaSieZPouczeniem",
    "data"
})
public class OswiadczenieTyp {

    // A primitive boolean defaults to false. The confirmation element is always written, as false
    // if never set, and a missing element on input reads as false.
    @XmlElement(name = "PotwierdzenieZapoznaniaSieZPouczeniem")
    protected boolean potwierdzenieZapoznaniaSieZPouczeniem;
    // Optional date. Null omits the element. Otherwise it is written as xs:date text through
    // Adapter1, with its format and zone handling.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;

    /**
     * Gets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     * 
     */
    public boolean isPotwierdzenieZapoznaniaSieZPouczeniem() {
        return potwierdzenieZapoznaniaSieZPouczeniem;
    }

    /**
     * Sets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     * 
     */
    public void setPotwierdzenieZapoznaniaSieZPouczeniem(boolean value) {
        this.potwierdzenieZapoznaniaSieZPouczeniem = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setData(Calendar value) {
        this.data = value;
    }

}
