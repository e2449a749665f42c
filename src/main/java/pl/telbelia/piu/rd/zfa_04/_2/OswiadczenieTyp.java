package pl.telbelia.piu.rd.zfa_04._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clasa Java pentru OswiadczenieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "rokPodatkowy",
    "wysokoscSkladkiNaUbezpieczenieZdrowotne"
})
public class OswiadczenieTyp
    implements Serializable
{

    // This value is shared by every class in the package. Changing it breaks deserialization of
    // instances serialized earlier.
    private final static long serialVersionUID = 9219712395641999811L;
    // The schema type is xs:integer, which is unbounded, but the field is an Integer. A year
    // outside the int range cannot be read into it. Null leaves the element out.
    @XmlElement(name = "RokPodatkowy")
    @XmlSchemaType(name = "integer")
    protected Integer rokPodatkowy;
    // BigDecimal keeps the scale it was given. For example, 123.40 is written as "123.40", while
    // 123.4 is written as "123.4".
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne")
    protected BigDecimal wysokoscSkladkiNaUbezpieczenieZdrowotne;

    /**
     * Obtine valoarea proprietatii rokPodatkowy.
     * 
     * @return
     *     possible object is
     *     {@link Integer}
     *     
     */
    public Integer getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Stabileste valoarea proprietatii rokPodatkowy.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer}
     *     
     */
    public void setRokPodatkowy(Integer value) {
        this.rokPodatkowy = value;
    }

    /**
     * Obtine valoarea proprietatii wysokoscSkladkiNaUbezpieczenieZdrowotne.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal}
     *     
     */
    public BigDecimal getWysokoscSkladkiNaUbezpieczenieZdrowotne() {
        return wysokoscSkladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Stabileste valoarea proprietatii wysokoscSkladkiNaUbezpieczenieZdrowotne.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal}
     *     
     */
    public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(BigDecimal value) {
        this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
    }

}
