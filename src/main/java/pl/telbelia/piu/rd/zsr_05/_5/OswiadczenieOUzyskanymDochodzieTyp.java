package pl.telbelia.piu.rd.zsr_05._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three elements are written in this order. Each one is optional and is null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
    "rok",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp
    implements Serializable
{

    // This value is shared across the package. Changing it breaks reading of earlier serialized
    // instances.
    private final static long serialVersionUID = 9219712395641999811L;
    // Rok and WysokoscDochodu are bound as plain strings. No year or amount parsing happens here,
    // so the text is kept exactly as read, and callers must check or format it themselves.
    @XmlElement(name = "Rok")
    protected String rok;
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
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
