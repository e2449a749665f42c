package pl.telbelia.piu.rd.zsr_15._1;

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
@XmlType(name = "OswiadczenieOUzyskaniuDochoduTyp", propOrder = {"rok", "dataOd", "uzyskanieDochoduZTytulu", "wysokoscDochodu"})
public class OswiadczenieOUzyskaniuDochoduTyp implements Serializable {

    // Shared serialVersionUID across the package; keep unchanged for compatibility.
    private static final long serialVersionUID = 9219712395641999811L;
    /**
     * The rok value.
     */
    @XmlElement(name = "Rok")
    protected String rok;

    /**
     * The dataOd value.
     */
    @XmlElement(name = "DataOd", type = String.class)
    @XmlJavaTypeAdapter(LocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dataOd;
    /**
     * The uzyskanieDochoduZTytulu value.
     */
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;
    /**
     * The wysokoscDochodu value.
     */
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;

    /**
     * Gets the value of the rok property.
     *
     * @return possible object is {@link String }
     */
    public String getRok() {
        // Rok is held as a string, so no numeric range is enforced here.
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setDataOd(LocalDate value) {
        // LocalDateAdapter converts this Joda date to the string form declared by type =
        // String.class; null omits DataOd.
        this.dataOd = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduZTytulu property.
     *
     * @return possible object is {@link UzyskanieDochoduZTytuluTyp }
     */
    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    /**
     * Sets the value of the uzyskanieDochoduZTytulu property.
     *
     * @param value allowed object is {@link UzyskanieDochoduZTytuluTyp }
     */
    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     *
     * @return possible object is {@link String }
     */
    public String getWysokoscDochodu() {
        // WysokoscDochodu is kept as text, so no number parsing or rounding happens in this class.
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

}
