package pl.telbelia.piu.rd.zfa_09._1;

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
 * <p>Java class for OswiadczenieOUzyskaniuDochoduTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskaniuDochoduTyp", propOrder = {
    "rok",
    "dataOd",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskaniuDochoduTyp implements Serializable {

    // The same serialVersionUID as the other classes in the package; it must be changed together
    // with an incompatible change to the fields.
    private final static long serialVersionUID = 9219712395641999811L;
    // Year and income amount are kept as plain strings, so their format and range are not checked
    // during binding.
    @XmlElement(name = "Rok")
    protected String rok;
    // The element is written as a string by LocalDateAdapter; the xs:date schema type only
    // describes the output and does not validate it, so the format depends on the adapter.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
    // Nested set of flags describing the source of the income; it may be null even when the year
    // and amount are present.
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDataOd() {
        // Null when DataOd was absent or empty in the input.
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduZTytulu property.
     * 
     * @return
     *     possible object is
     *     {@link UzyskanieDochoduZTytuluTyp }
     *     
     */
    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    /**
     * Sets the value of the uzyskanieDochoduZTytulu property.
     * 
     * @param value
     *     allowed object is
     *     {@link UzyskanieDochoduZTytuluTyp }
     *     
     */
    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}
