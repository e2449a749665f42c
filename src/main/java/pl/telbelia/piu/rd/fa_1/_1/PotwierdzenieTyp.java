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
 * Same shape as OswiadczenieTyp: an acknowledgement flag followed by its date. JAXB binds the
 * fields directly because of FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieTyp", propOrder = {
        "potwierdzenieOZapoznaniuSieZPouczeniem",
        "data"
})
public class PotwierdzenieTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Null means the element was absent, which differs from an explicit false. Check for null
    // before unboxing.
    @XmlElement(name = "PotwierdzenieOZapoznaniuSieZPouczeniem")
    protected Boolean potwierdzenieOZapoznaniuSieZPouczeniem;
    // XmlSchemaType marks the text as xs:date. The conversion itself is done by LocalDateAdapter,
    // so the accepted text format depends on that adapter.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieOZapoznaniuSieZPouczeniem property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isPotwierdzenieOZapoznaniuSieZPouczeniem() {
        return potwierdzenieOZapoznaniuSieZPouczeniem;
    }

    /**
     * Sets the value of the potwierdzenieOZapoznaniuSieZPouczeniem property.
     *
     * @param value
     *         allowed object is
     *         {@link Boolean }
     */
    public void setPotwierdzenieOZapoznaniuSieZPouczeniem(Boolean value) {
        this.potwierdzenieOZapoznaniuSieZPouczeniem = value;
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
