package pl.telbelia.piu.rd.sr_1._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlimentyNaRzeczInnychOsobTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = { "rok", "kwotaAlimentow" })
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    // Shared serialVersionUID across the package.
    private static final long serialVersionUID = 9219712395641999811L;

    // Year is held as text, so no numeric range is enforced here.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
    // The amount is a String, so it is kept exactly as written in the document; callers must parse
    // it before doing arithmetic and handle parse failures themselves.
    @XmlElement(name = "KwotaAlimentow", required = true)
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
     * @param value allowed object is {@link String }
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
        // May be null despite the required flag if the input was not validated.
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
