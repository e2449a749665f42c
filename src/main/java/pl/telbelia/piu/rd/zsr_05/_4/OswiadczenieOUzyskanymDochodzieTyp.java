package pl.telbelia.piu.rd.zsr_05._4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional; a statement may carry only the year, only the amount, or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
    "rok",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp implements Serializable
{

    private final static long serialVersionUID = 9219712395641999811L;
    // Year and amount are kept as plain strings, so no numeric or date format is checked when the
    // object is built or unmarshalled.
    @XmlElement(name = "Rok")
    protected String rok;
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
    // The nested type holds the breakdown of income by source, in pairs of description and amount.
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    /**
     * Gets the value of the rok property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     *
     * @return possible object is
     *         {@link java.lang.String }
     */
    public String getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduZTytulu property.
     *
     * @return possible object is
     *         {@link pl.telbelia.piu.rd.zsr_05._4.UzyskanieDochoduZTytuluTyp }
     */
    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    /**
     * Sets the value of the uzyskanieDochoduZTytulu property.
     *
     * @param value allowed object is
     *              {@link pl.telbelia.piu.rd.zsr_05._4.UzyskanieDochoduZTytuluTyp }
     */
    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}
