/*
 * Pairs a year number with the amount kwotaAlimentow for JAXB binding, emitted in the order Rok,
 * KwotaAlimentow.
 */
package pl.telbelia.piu.rd.fa_1._3;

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
    
    // A primitive int, so Rok is always written and reads as 0 when the element is absent. The
    // schema type is xs:integer rather than xs:int.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer") 
    protected int rok;
    
    // BigDecimal keeps the amount's exact decimal scale through marshalling.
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
