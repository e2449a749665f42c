package pl.gov.telbelia.piu.rd.sw_1._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieOUzyskanymDochodzieTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: xml">
 * &lt;complexType name="OswiadczenieOUzyskanymDochodzieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WysokoscDochodu" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="UzyskanieDochoduZTytulu" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}UzyskanieDochoduZTytuluTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
    "rok",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp {

    // The year is a primitive int, so an unset year is written as 0 rather than left out.
    @XmlElement(name = "Rok")
    protected int rok;
    // BigDecimal keeps the input's scale. For example, "100.0" and "100.00" stay distinct when
    // compared with equals.
    @XmlElement(name = "WysokoscDochodu", required = true)
    protected BigDecimal wysokoscDochodu;
    // This element is required and is last in the sequence. Reordering propOrder breaks schema
    // order.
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
