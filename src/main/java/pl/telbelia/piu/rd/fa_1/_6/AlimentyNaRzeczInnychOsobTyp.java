/*
 * Pairs a year with an amount as a JAXB bean for the XML type AlimentyNaRzeczInnychOsobTyp.
 */
package pl.telbelia.piu.rd.fa_1._6;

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

    private final static long serialVersionUID = 9219712395641999811L;
    // A primitive int cannot be null, so Rok is written even if never set, and then as 0.
    // xs:integer is unbounded, but values outside the int range cannot be held here.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
    // BigDecimal keeps the amount exact; for example, 1250.50 stays 1250.50 with no binary
    // rounding.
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
