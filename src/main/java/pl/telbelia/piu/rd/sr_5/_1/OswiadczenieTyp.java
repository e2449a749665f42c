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
 * Same shape as Oswiadczenie4Typ with a different confirmation element. The field names in
 * propOrder set the order: the confirmation first, then Data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "potwierdzenieDanychWOswiadczeniu",
    "data"
})
public class OswiadczenieTyp implements Serializable{

    private static final long serialVersionUID = 9219712395641999811L;
    
    // A wrapper Boolean: null leaves the element out, while false is written explicitly.
    @XmlElement(name = "PotwierdzenieDanychWOswiadczeniu")
    protected Boolean potwierdzenieDanychWOswiadczeniu;
    // type = String.class marks the adapted form produced by LocalDateAdapter; the field itself
    // stays a Joda LocalDate.
    @XmlElement(name = "Data", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate data;

    /**
     * Gets the value of the potwierdzenieDanychWOswiadczeniu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieDanychWOswiadczeniu() {
        // May be null, so check it before unboxing to boolean.
        return potwierdzenieDanychWOswiadczeniu;
    }

    /**
     * Sets the value of the potwierdzenieDanychWOswiadczeniu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieDanychWOswiadczeniu(Boolean value) {
        this.potwierdzenieDanychWOswiadczeniu = value;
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
