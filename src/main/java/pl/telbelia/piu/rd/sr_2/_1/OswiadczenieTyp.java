package pl.telbelia.piu.rd.sr_2._1;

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
 * Element order follows propOrder: the confirmation comes first, then the date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "potwierdzenieZapoznaniaSieZPouczeniem",
    "data"
})
public class OswiadczenieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Null leaves the element out; absent is not the same as false, and callers must test for null
    // before unboxing.
    @XmlElement(name = "PotwierdzenieZapoznaniaSieZPouczeniem")
    protected Boolean potwierdzenieZapoznaniaSieZPouczeniem;
    // On the wire the date is a String that LocalDateAdapter converts to and from the xsd:date
    // type; type = String.class tells JAXB the adapter's marshalled type, since Joda LocalDate is
    // not bound by JAXB itself.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isPotwierdzenieZapoznaniaSieZPouczeniem() {
        return potwierdzenieZapoznaniaSieZPouczeniem;
    }

    /**
     * Sets the value of the potwierdzenieZapoznaniaSieZPouczeniem property.
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setPotwierdzenieZapoznaniaSieZPouczeniem(Boolean value) {
        this.potwierdzenieZapoznaniaSieZPouczeniem = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     * possible object is
     * {@link LocalDate }
     *
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     * allowed object is
     * {@link LocalDate }
     *
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
