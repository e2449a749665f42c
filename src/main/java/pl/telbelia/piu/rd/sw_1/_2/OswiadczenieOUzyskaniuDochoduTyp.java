package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the element order is fixed by propOrder. All four amounts are
 * BigDecimal, so their scale is kept exactly as given, for example "1234.50" stays 1234.50 and is
 * not turned into a double.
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
public class OswiadczenieOUzyskaniuDochoduTyp
    implements Serializable
{

    // This is the same serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Rok is a primitive int, so it is always written, even when it was never set. An unset value
    // comes out as Rok 0. The schema type is xs:integer, but values outside the int range cannot
    // be held in this field.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
    // FormaOpodatkowania is mandatory in the schema, yet this class does not enforce it. A null
    // value is simply left out on write.
    @XmlElement(name = "FormaOpodatkowania", required = true)
    protected FormaOpodatkowaniaTyp formaOpodatkowania;
    // These BigDecimal amounts are required by the schema but are not checked here. A null amount
    // is omitted from the output.
    @XmlElement(name = "WysokoscDochodu", required = true)
    protected BigDecimal wysokoscDochodu;
    @XmlElement(name = "WysokoscSkladekNaUbezpieczenieSpoleczne", required = true)
    protected BigDecimal wysokoscSkladekNaUbezpieczenieSpoleczne;
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne", required = true)
    protected BigDecimal wysokoscSkladkiNaUbezpieczenieZdrowotne;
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
