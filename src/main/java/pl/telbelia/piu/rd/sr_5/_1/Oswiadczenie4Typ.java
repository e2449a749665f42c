package pl.telbelia.piu.rd.sr_5._1;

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
 * PotwierdzenieZapoznaniaSieZPouczeniem comes before Data on output, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Oswiadczenie4Typ", propOrder = {
    "potwierdzenieZapoznaniaSieZPouczeniem",
    "data"
})
public class Oswiadczenie4Typ implements Serializable{

    private static final long serialVersionUID = 9219712395641999811L;
    
    // Boolean rather than boolean, so null (element absent) differs from false.
    @XmlElement(name = "PotwierdzenieZapoznaniaSieZPouczeniem")
    protected Boolean potwierdzenieZapoznaniaSieZPouczeniem;
    // Converted through LocalDateAdapter to a String and declared as xs:date in a generated
    // schema.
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
        // Can return null; unboxing the result into a boolean then throws NullPointerException.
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
