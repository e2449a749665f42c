package pl.telbelia.piu.rd.sr_4._6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
        "rok",
        "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    // Both values are kept as strings, so Rok and KwotaAlimentow are not parsed or range-checked
    // here. Whatever year or amount format the caller supplies is written as is. The
    // serialVersionUID is shared with the other classes in the package.
    private final static long serialVersionUID = 9219712395641999811L;
    // Required in the schema only; a null is omitted, not rejected.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected String kwotaAlimentow;

    /**
     * Gets the value of the rok property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the kwotaAlimentow property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
