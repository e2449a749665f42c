/*
 * Pairs a year with an amount of maintenance paid to other persons, bound to two JAXB elements
 * written in the order Rok, then KwotaAlimentow.
 */
package pl.telbelia.piu.rd.fa_1._8;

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

    // rok is a primitive int, so it is never null. An instance that is never given a year marshals
    // Rok as 0, and a document without Rok leaves the field at 0.
    @XmlElement(name = "Rok")
    @XmlSchemaType(name = "integer")
    protected int rok;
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
