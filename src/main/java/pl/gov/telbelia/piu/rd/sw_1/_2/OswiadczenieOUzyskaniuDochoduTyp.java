package pl.gov.telbelia.piu.rd.sw_1._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieOUzyskaniuDochoduTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre class="brush: xml">
 * &lt;complexType name="OswiadczenieOUzyskaniuDochoduTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FormaOpodatkowania" type="{http://piu.telbelia.gov.pl/rd/SW-1/2/}FormaOpodatkowaniaTyp"/>
 *         &lt;element name="WysokoscDochodu" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WysokoscSkladekNaUbezpieczenieSpoleczne" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WysokoscSkladkiNaUbezpieczenieZdrowotne" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WysokoscZryczaltowanegoPodatkuDochodowego" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskaniuDochoduTyp", propOrder = {
    "rok",
    "formaOpodatkowania",
    "wysokoscDochodu",
    "wysokoscSkladekNaUbezpieczenieSpoleczne",
    "wysokoscSkladkiNaUbezpieczenieZdrowotne",
    "wysokoscZryczaltowanegoPodatkuDochodowego"
})
public class OswiadczenieOUzyskaniuDochoduTyp {

    // Rok is a primitive int, so it is never absent and defaults to 0. A missing year therefore
    // cannot be told apart from 0 after construction.
    @XmlElement(name = "Rok")
    protected int rok;
    // This element is required, but the setter accepts null. The element order in propOrder must
    // follow the schema sequence.
    @XmlElement(name = "FormaOpodatkowania", required = true)
    protected FormaOpodatkowaniaTyp formaOpodatkowania;
    // Amounts are held as BigDecimal to keep exact decimal values. For example, 1234.50 keeps its
    // scale of 2, whereas a double could not store it exactly.
    @XmlElement(name = "WysokoscDochodu", required = true)
    protected BigDecimal wysokoscDochodu;
    // The schema gives no sign or range limit for this amount. A negative value passes through
    // unchanged.
    @XmlElement(name = "WysokoscSkladekNaUbezpieczenieSpoleczne", required = true)
    protected BigDecimal wysokoscSkladekNaUbezpieczenieSpoleczne;
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne", required = true)
    protected BigDecimal wysokoscSkladkiNaUbezpieczenieZdrowotne;
    // All four amounts are required, and each one is written even if it is zero. A null value
    // omits the element instead.
    @XmlElement(name = "WysokoscZryczaltowanegoPodatkuDochodowego", required = true)
    protected BigDecimal wysokoscZryczaltowanegoPodatkuDochodowego;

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
     * Gets the value of the formaOpodatkowania property.
     *
     * @return
     *     possible object is
     *     {@link FormaOpodatkowaniaTyp }
     *
     */
    public FormaOpodatkowaniaTyp getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Sets the value of the formaOpodatkowania property.
     *
     * @param value
     *     allowed object is
     *     {@link FormaOpodatkowaniaTyp }
     *
     */
    public void setFormaOpodatkowania(FormaOpodatkowaniaTyp value) {
        this.formaOpodatkowania = value;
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
     * Gets the value of the wysokoscSkladekNaUbezpieczenieSpoleczne property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWysokoscSkladekNaUbezpieczenieSpoleczne() {
        return wysokoscSkladekNaUbezpieczenieSpoleczne;
    }

    /**
     * Sets the value of the wysokoscSkladekNaUbezpieczenieSpoleczne property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWysokoscSkladekNaUbezpieczenieSpoleczne(BigDecimal value) {
        this.wysokoscSkladekNaUbezpieczenieSpoleczne = value;
    }

    /**
     * Gets the value of the wysokoscSkladkiNaUbezpieczenieZdrowotne property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWysokoscSkladkiNaUbezpieczenieZdrowotne() {
        return wysokoscSkladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the wysokoscSkladkiNaUbezpieczenieZdrowotne property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(BigDecimal value) {
        this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the wysokoscZryczaltowanegoPodatkuDochodowego property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWysokoscZryczaltowanegoPodatkuDochodowego() {
        return wysokoscZryczaltowanegoPodatkuDochodowego;
    }

    /**
     * Sets the value of the wysokoscZryczaltowanegoPodatkuDochodowego property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWysokoscZryczaltowanegoPodatkuDochodowego(BigDecimal value) {
        this.wysokoscZryczaltowanegoPodatkuDochodowego = value;
    }

}
