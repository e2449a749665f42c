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
 * Same layout as the school-year allowance determination type, but the first element is a
 * different declaration type. The propOrder names must match the field names or JAXB rejects the
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = {
        "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka",
        "potwierdzenieZgodnosciDanych",
        "data"
})
public class UstaleniePrawaDoZasilkuRodzinnegoTyp
        implements Serializable {

    // This value is shared with the sibling classes; keep it in step with deliberate changes to
    // the serialized fields.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
    protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    // A missing element unmarshals to null, which a Boolean can hold and a primitive could not, so
    // callers must allow for null.
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // The adapter turns the element text into a Joda LocalDate and back; "date" in the schema
    // means a calendar date with no time.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
     *
     * @return possible object is
     * {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     */
    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
        return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    }

    /**
     * Sets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
     *
     * @param value allowed object is
     *              {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     */
    public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
        this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
    }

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
     * @param value allowed object is
     *              {@link Boolean }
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
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setData(LocalDate value) {
        this.data = value;
    }

}
