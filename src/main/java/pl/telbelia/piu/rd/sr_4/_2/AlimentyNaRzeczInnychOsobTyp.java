package pl.telbelia.piu.rd.sr_4._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required, and Rok is always written before KwotaAlimentow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = { "rok", "kwotaAlimentow"})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // The year and the amount are kept as text. No parsing happens, so any string set here is
    // written unchanged.
    @XmlElement(name = "Rok", required = true)
    protected String rok;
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
