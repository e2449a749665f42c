package pl.telbelia.piu.rd.sr_1._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
    "rok",
    "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp
    implements Serializable
{

    // Both fields are required Strings, so year and amount are passed through as written and are
    // not parsed.
    private final static long serialVersionUID = 9219712395641999811L;
    // Kept as text, so a value such as "2020" is not range checked here.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    // The amount stays a String, which avoids float rounding but leaves the decimal separator and
    // format to the producer and consumer.
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected String kwotaAlimentow;

    /**
     * Gets the value of the rok property.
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
     * Sets the value of the rok property.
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
     * Gets the value of the kwotaAlimentow property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }
}
