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
 * Elements are written in this order: the statement, the confirmation flag, then the date. The
 * propOrder entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp", propOrder = {"oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku",
    "potwierdzenieZgodnosciDanych",
    "data"})
public class UstaleniePrawaDoDodatkuZTytuluPodjeciaNaukiPozaMiejscemZamieszkaniaTyp implements Serializable
{

    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku")
    protected OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;
    // Null omits the element, while false is written as an explicit false value.
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // Converted through LocalDateAdapter to an xsd:date string. This Data element belongs to this
    // section and is separate from the document-level Data in TrescDokumentuTyp.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku property.
     *
     * @return possible object is
     *         {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     */
    public OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp getOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku()
    {
        return oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku;
    }

    /**
     * Sets the value of the oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku property.
     *
     * @param value allowed object is
     *              {@link OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp }
     */
    public void setOswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku(OswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRokuTyp value)
    {
        this.oswiadczenieOUczeszczaniuDzieckaDoSzkolyWKolejnymRoku = value;
    }

    /**
     * Gets the value of the potwierdzenieZgodnosciDanych property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isPotwierdzenieZgodnosciDanych()
    {
        // May return null, and unboxing it without a check throws NullPointerException.
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value)
    {
        this.potwierdzenieZgodnosciDanych = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     *         {@link LocalDate }
     */
    public LocalDate getData()
    {
        // Null when the Data element was absent.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setData(LocalDate value)
    {
        // Joda LocalDate is immutable, so storing the value directly needs no copy.
        this.data = value;
    }

}
