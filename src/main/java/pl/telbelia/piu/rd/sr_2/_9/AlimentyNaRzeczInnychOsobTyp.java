package pl.telbelia.piu.rd.sr_2._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both the year and the amount are Strings, so no number parsing or range check takes place here.
 * Any text, including an empty string, is passed through as given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlimentyNaRzeczInnychOsobTyp", propOrder = {
        "rok",
        "kwotaAlimentow",
})
public class AlimentyNaRzeczInnychOsobTyp implements Serializable {

    // Shared serialVersionUID.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "Rok")
    protected String rok;
    @XmlElement(name = "KwotaAlimentow")
    protected String kwotaAlimentow;

    /**
     * Pobiera wartość właściwości rok.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRok() {
        return rok;
    }

    /**
     * Ustawia wartość właściwości rok.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Pobiera wartość właściwości kwotaAlimentow.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKwotaAlimentow() {
        return kwotaAlimentow;
    }

    /**
     * Ustawia wartość właściwości kwotaAlimentow.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKwotaAlimentow(String value) {
        this.kwotaAlimentow = value;
    }

}
