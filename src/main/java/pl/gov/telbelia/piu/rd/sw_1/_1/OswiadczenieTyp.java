package pl.gov.telbelia.piu.rd.sw_1._1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "potwierdzenieZapoznaniaSieZPouczeniem",
    "data"
})
public class OswiadczenieTyp {

    // A primitive boolean cannot be absent. An unset value marshals as false, and a document
    // missing the element also reads back as false.
    @XmlElement(name = "PotwierdzenieZapoznaniaSieZPouczeniem")
    protected boolean potwierdzenieZapoznaniaSieZPouczeniem;
    // The Calendar is written as an xs:date string through Adapter1, so any time-of-day part it
    // holds has no place in the date element.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Calendar data;

    /**
     * Gets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     * 
     */
    public boolean isPotwierdzenieZapoznaniaSieZPouczeniem() {
        // Returns false both for an explicit false and for a missing element.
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
        // Null means the Data element is omitted when marshalling.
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
        // Stores the caller's Calendar itself. Mutating it afterwards changes what is marshalled.
        this.data = value;
    }

}
