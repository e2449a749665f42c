/*
 * Records two flags and a free-text period, which JAXB writes by field access as NieBylPobierany,
 * BylPobierany and Okres, in that order.
 */
package pl.telbelia.piu.rd.sr_1._10;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PobieranieDodatkuDoZasilkuRodzinnegoTyp", propOrder = { "nieBylPobierany", "bylPobierany", "okres" })
public class PobieranieDodatkuDoZasilkuRodzinnegoTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Nullable Boolean flags: null omits the element, and getters return null rather than false
    // when it was absent. Nothing ties the two flags together or requires Okres to be filled when
    // BylPobierany is true.
    @XmlElement(name = "NieBylPobierany")
    protected Boolean nieBylPobierany;
    @XmlElement(name = "BylPobierany")
    protected Boolean bylPobierany;
    // Kept as a plain String, so no date or range format is parsed or checked here; whatever text
    // is set is written unchanged.
    @XmlElement(name = "Okres")
    protected String okres;

    /**
     * Pobiera wartość właściwości nieBylPobierany.
     */
    public Boolean isNieBylPobierany() {
        return nieBylPobierany;
    }

    /**
     * Ustawia wartość właściwości nieBylPobierany.
     */
    public void setNieBylPobierany(Boolean value) {
        this.nieBylPobierany = value;
    }

    /**
     * Pobiera wartość właściwości bylPobierany.
     */
    public Boolean isBylPobierany() {
        return bylPobierany;
    }

    /**
     * Ustawia wartość właściwości bylPobierany.
     */
    public void setBylPobierany(Boolean value) {
        this.bylPobierany = value;
    }

    /**
     * Pobiera wartość właściwości okres.
     */
    public String getOkres() {
        return okres;
    }

    /**
     * Ustawia wartość właściwości okres.
     */
    public void setOkres(String value) {
        this.okres = value;
    }

}
