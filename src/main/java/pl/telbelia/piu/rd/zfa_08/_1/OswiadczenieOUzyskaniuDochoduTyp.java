package pl.telbelia.piu.rd.zfa_08._1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskaniuDochoduTyp", propOrder = {
        "rok",
        "dataOd",
        "wysokoscDochodu",
        "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskaniuDochoduTyp
        implements Serializable {

    // The identifier is shared with the other classes in the package.
    private static final long serialVersionUID = 9219712395641999811L;

    // Rok and WysokoscDochodu are kept as strings, so no numeric or year check happens when the
    // XML is bound.
    @XmlElement(name = "Rok")
    protected String rok;
    // DataOd goes through the same LocalDateAdapter as the document date and is written as
    // xsd:date text.
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
    // Points to a group of independent Boolean flags; the class adds no rule that only one may be
    // set.
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    /**
     * Gets the value of the rok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getDataOd() {
        // Null when DataOd was absent from the XML.
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setDataOd(LocalDate value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduZTytulu property.
     *
     * @return possible object is
     * {@link UzyskanieDochoduZTytuluTyp }
     */
    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    /**
     * Sets the value of the uzyskanieDochoduZTytulu property.
     *
     * @param value allowed object is
     *              {@link UzyskanieDochoduZTytuluTyp }
     */
    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}
