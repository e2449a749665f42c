package pl.gov.telbelia.piu.rd.sw_1._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alimenty zapłacone w danym roku na rzecz innych osób.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
    "rok",
    "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp {

    // Rok is a primitive int, so it is always marshalled, even if never set. A missing element
    // unmarshals as 0.
    @XmlElement(name = "Rok")
    protected int rok;
    // BigDecimal keeps the scale it was given. The amount carries no currency symbol.
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected BigDecimal kwotaAlimentow;

    /**
     * Gets the value of the rok property.
     */
    public int getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     */
    public void setRok(int value) {
        this.rok = value;
    }

    /**
     * Kwota bez symbolu waluty (#,#.##)
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setKwotaAlimentow(BigDecimal value) {
        this.kwotaAlimentow = value;
    }

}
