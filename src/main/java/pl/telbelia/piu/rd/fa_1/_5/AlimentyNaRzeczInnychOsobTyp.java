package pl.telbelia.piu.rd.fa_1._5;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
	"rok",
	"kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

	private static final long serialVersionUID = 9219712395641999811L;
	// rok is a primitive int, so it is always written. An absent Rok element leaves 0, which
	// cannot be told apart from an explicit year 0.
	@XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
    // BigDecimal keeps its scale: 1500.00 and 1500 are equal by compareTo but not by equals.
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected BigDecimal kwotaAlimentow;

    /**
     * Pobiera wartość właściwości rok.
     * 
     */
    public int getRok() {
        return rok;
    }

    /**
     * Ustawia wartość właściwości rok.
     * 
     */
    public void setRok(int value) {
        this.rok = value;
    }

    /**
     * Pobiera wartość właściwości kwotaAlimentow.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Ustawia wartość właściwości kwotaAlimentow.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setKwotaAlimentow(BigDecimal value) {
        this.kwotaAlimentow = value;
    }

}
