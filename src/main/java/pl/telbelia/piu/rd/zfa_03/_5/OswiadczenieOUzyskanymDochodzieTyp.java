package pl.telbelia.piu.rd.zfa_03._5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * OŚWIADCZENIE O UZYSKANYM DOCHODZIE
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

    // Every element here is optional, and unset fields are omitted from the XML.
    private final static long serialVersionUID = 9219712395641999811L;
    // The year is kept as free text with no parsing or range check, so any string set here is
    // written as is.
    @XmlElement(name = "Rok")
    protected String rok;
    // Exact decimal amount. BigDecimal keeps its scale, so 1500.0 and 1500.00 are unequal under
    // equals() even though compareTo returns 0.
    @XmlElement(name = "WysokoscDochodu")
    protected BigDecimal wysokoscDochodu;
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    /**
     * Pobiera wartość pola rok.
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
     * Ustawia wartość pola rok.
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
     * Pobiera wartość pola wysokoscDochodu.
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
     * Ustawia wartość pola wysokoscDochodu.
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
     * Pobiera wartość pola uzyskanieDochoduZTytulu.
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
     * Ustawia wartość pola uzyskanieDochoduZTytulu.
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
