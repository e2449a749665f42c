package pl.telbelia.piu.rd.zsr_05._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieOUzyskanymDochodzieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
        "rok",
        "wysokoscDochodu",
        "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp implements Serializable {

    // Keep this identical to the other classes in the package so serialized forms stay compatible.
    private static final long serialVersionUID = 9219712395641999811L;

    // The year is held as a String with no format check, so any text is accepted and emitted
    // unchanged.
    @XmlElement(name = "Rok")
    protected String rok;
    // The income amount is also a String: no number parsing or rounding happens here, and its
    // content is passed through as is.
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
    // The nested income-source details are optional and serialize as a child element after Rok and
    // WysokoscDochodu.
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
