package pl.telbelia.piu.rd.fa_1._1;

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
 * Holds a confirmation flag followed by its date, in that order when written. Both are optional,
 * and either may be null independently of the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
        "potwierdzenieZgodnosciDanych",
        "data"
})
public class OswiadczenieTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Boolean rather than boolean, so an absent element stays null. Unboxing the getter's result
    // without a null check throws NullPointerException.
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // The date is carried as text in the XML. LocalDateAdapter converts it to and from a Joda
    // LocalDate, and type = String.class tells JAXB the marshalled form is a string.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieZgodnosciDanych property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPotwierdzenieZgodnosciDanych() {
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        this.potwierdzenieZgodnosciDanych = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *         allowed object is
     *         {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
