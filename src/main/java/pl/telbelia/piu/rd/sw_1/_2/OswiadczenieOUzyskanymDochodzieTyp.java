package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the XML elements follow the propOrder sequence: Rok,
 * WysokoscDochodu, UzyskanieDochoduZTytulu.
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

    // This is the same serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Because Rok is a primitive int, it is always marshalled. It defaults to 0 when it is never
    // set.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
    // WysokoscDochodu keeps its decimal scale as given. It is required by the schema, but a null
    // value is simply omitted.
    @XmlElement(name = "WysokoscDochodu", required = true)
    protected BigDecimal wysokoscDochodu;
    @XmlElement(name = "UzyskanieDochoduZTytulu", required = true)
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    /**
     * Gets the value of the rok property.
     * 
     */
    public int getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     */
    public void setRok(int value) {
        this.rok = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWysokoscDochodu(BigDecimal value) {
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
