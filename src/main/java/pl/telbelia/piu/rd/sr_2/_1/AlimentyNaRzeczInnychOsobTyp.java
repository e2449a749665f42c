package pl.telbelia.piu.rd.sr_2._1;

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
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    // Both values are plain strings. The year and the amount are neither parsed nor range-checked,
    // so any text, including a malformed amount, is accepted and kept as written. Any arithmetic
    // has to parse it first.
    private static final long serialVersionUID = 9219712395641999811L;
    // Rok is always written before KwotaAlimentow.
    @XmlElement(name = "Rok")
    protected String rok;
    @XmlElement(name = "KwotaAlimentow")
    protected String kwotaAlimentow;

    /**
     * Gets the value of the rok property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the kwotaAlimentow property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
