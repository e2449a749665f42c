package pl.telbelia.piu.rd.zfa_03._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieOUzyskanymDochodzieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
    "rok",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;
    // Rok is kept as plain text, so no numeric or range check is applied to the year when reading
    // or writing.
    @XmlElement(name = "Rok")
    protected String rok;
    // BigDecimal keeps exact decimals, and JAXB writes it in plain notation with its scale. For
    // example, new BigDecimal("1234.50") becomes "1234.50" and new BigDecimal("1E+3") becomes
    // "1000".
    @XmlElement(name = "WysokoscDochodu")
    protected BigDecimal wysokoscDochodu;
    // All three elements are optional, and a null field leaves its element out.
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
     * @param value
     *     allowed object is
     *     {@link UzyskanieDochoduZTytuluTyp }
     *     
     */
    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}
