package pl.telbelia.piu.rd.sw_1._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the element order is Rok followed by the health insurance
 * contribution amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieSkladkaNaUbezpieczenieTyp", propOrder = {
    "rok",
    "wysokoscSkladkiNaUbezpieczenieZdrowotne"
})
public class OswiadczenieSkladkaNaUbezpieczenieTyp
    implements Serializable
{

    // This is the same serialVersionUID used by the other classes in this package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Rok is a primitive int, so an unset year is marshalled as 0 and is never left out.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
    // The amount is required by the schema but is not checked here. A null value is omitted when
    // writing.
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne", required = true)
    protected BigDecimal wysokoscSkladkiNaUbezpieczenieZdrowotne;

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

}
