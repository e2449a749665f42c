package pl.telbelia.piu.rd.sr_1._1;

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
 * <p>Java class for UstaleniePrawaDoZasilkuRodzinnegoTyp complex type.
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstaleniePrawaDoZasilkuRodzinnegoTyp", propOrder = {
    "oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka",
    "potwierdzenieZgodnosciDanych",
    "data"
})
public class UstaleniePrawaDoZasilkuRodzinnegoTyp
    implements Serializable
{

    // This type holds the family benefit claim, with the same closing confirmation and date as the
    // supplement types but its own school-attendance statement type. Elements are written in
    // propOrder order.
    private final static long serialVersionUID = 9219712395641999811L;
    @XmlElement(name = "OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka")
    protected OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    // A null here means the element was absent, not false. Callers must null-check before
    // unboxing.
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    // The adapter does the conversion, and type = String.class tells JAXB which form is written.
    // xs:date is declared through XmlSchemaType. A null date is omitted.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     *     
     */
    public OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp getOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka() {
        return oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka;
    }

    /**
     * Sets the value of the oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp }
     *     
     */
    public void setOswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka(OswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDzieckaTyp value) {
        // The argument is kept by reference without a copy.
        this.oswiadczenieOPrzyszlymUczeszczaniuDoSzkolyDziecka = value;
    }

    /**
     * Gets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieZgodnosciDanych() {
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        this.potwierdzenieZgodnosciDanych = value;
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
