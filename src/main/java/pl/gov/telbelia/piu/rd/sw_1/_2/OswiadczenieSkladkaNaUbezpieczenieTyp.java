package pl.gov.telbelia.piu.rd.sw_1._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so renaming a field changes nothing on the wire but removing
 * or retyping one does; propOrder fixes the element order in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieSkladkaNaUbezpieczenieTyp", propOrder = {
        "rok",
        "wysokoscSkladkiNaUbezpieczenieZdrowotne"
})
public class OswiadczenieSkladkaNaUbezpieczenieTyp {

    // A primitive int cannot be absent: if Rok is missing from the input, this stays 0 and reads
    // as a real year.
    @XmlElement(name = "Rok")
    protected int rok;
    // BigDecimal keeps the amount's exact decimal scale; null is possible until set, despite
    // required = true.
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne", required = true)
    protected BigDecimal wysokoscSkladkiNaUbezpieczenieZdrowotne;

    /**
     * Pobiera wartość właściwości rok.
     */
    public int getRok() {
        return rok;
    }

    /**
     * Ustawia wartość właściwości rok.
     */
    public void setRok(int value) {
        this.rok = value;
    }

    /**
     * Pobiera wartość właściwości wysokoscSkladkiNaUbezpieczenieZdrowotne.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWysokoscSkladkiNaUbezpieczenieZdrowotne() {
        return wysokoscSkladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Ustawia wartość właściwości wysokoscSkladkiNaUbezpieczenieZdrowotne.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(BigDecimal value) {
        this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
    }

}
