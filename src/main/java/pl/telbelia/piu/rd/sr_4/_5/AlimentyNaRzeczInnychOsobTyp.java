package pl.telbelia.piu.rd.sr_4._5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are written in propOrder sequence, Rok before KwotaAlimentow; propOrder names the
 * Java fields, so renaming a field requires updating the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
        "rok",
        "kwotaAlimentow"
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;

    /**
     * <p><b>f_r_zob_alim_rok</b></p>
     * <p><b>Typ:</b> V 4 1-1</p>
     * <p><b>Opis XML</b>: rok</p>
     * <p><b>ZUS:</b> 13</p>
     */
    @XmlElement(name = "Rok", required = true)
    protected String rok;

    /**
     * <p><b>f_r_zob_alim_kwota</b></p>
     * <p><b>Typ:</b> V 7 1-1</p>
     * <p><b>Opis XML</b>: kwota</p>
     * <p><b>ZUS:</b> 13</p>
     */
    @XmlElement(name = "KwotaAlimentow", required = true)
    protected String kwotaAlimentow;

    /**
     * Gets the value of the rok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRok() {
        // Held as a string, not a number; nothing here checks the V 4 limit or that the text is a
        // year.
        return rok;
    }

    /**
     * Sets the value of the rok property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the kwotaAlimentow property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKwotaAlimentow() {
        // The amount stays as text, so its decimal separator and digits are exactly what the
        // caller set; no arithmetic is done in this class.
        return kwotaAlimentow;
    }

    /**
     * Sets the value of the kwotaAlimentow property.
     *
     * @param value allowed object is
     *                {@link String }
     *
     */
    public void setKwotaAlimentow(String value) {
        // Required in the annotation only; a null set here is not rejected and omits the element
        // on marshal.
        this.kwotaAlimentow = value;
    }
}
