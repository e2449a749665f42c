/*
 * Binds a pair of a year and an amount, written as Rok then KwotaAlimentow.
 */
package pl.telbelia.piu.rd.fa_1._4;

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
	
	// Rok is a primitive int, so an unset year defaults to 0 and is always written as 0, never
	// omitted. XmlSchemaType maps it to xs:integer.
	@XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
    // BigDecimal keeps the amount as an exact decimal. A null amount omits this required element.
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected BigDecimal kwotaAlimentow;

    public int getRok() {
        return rok;
    }

    public void setRok(int value) {
        this.rok = value;
    }

    public BigDecimal getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    public void setKwotaAlimentow(BigDecimal value) {
        this.kwotaAlimentow = value;
    }

}
