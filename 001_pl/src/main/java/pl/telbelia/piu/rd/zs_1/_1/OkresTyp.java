package pl.telbelia.piu.rd.zs_1._1;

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
 * <p>
 * Java class for OkresTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OkresTyp", propOrder = {
    "od",
    "_do"
})
public class OkresTyp implements Serializable {
    
    // Every class in this package declares this same serialVersionUID, so serialized instances
    // from different classes are told apart only by class name, not by this value.
    private static final long serialVersionUID = 9219712395641999811L;

    // The type = String.class plus the adapter means JAXB writes this LocalDate as text through
    // LocalDateAdapter, in the schema date form.
    @XmlElement(name = "Od", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate od;
    // The Java field is _do because do is a reserved word, while the XML element stays "Do";
    // propOrder must name the field "_do", not the element.
    @XmlElement(name = "Do", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate _do;

    /**
     * Gets the value of the od property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setOd(LocalDate value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDo() {
        // Returns null when no end date was set or read; nothing here checks that Do is not before
        // Od.
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDo(LocalDate value) {
        this._do = value;
    }

}
