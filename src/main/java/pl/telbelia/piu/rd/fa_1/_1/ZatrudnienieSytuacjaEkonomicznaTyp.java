package pl.telbelia.piu.rd.fa_1._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Employment and economic situation are free-text strings that are not checked here. Either may be
 * null, which omits its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZatrudnienieSytuacjaEkonomicznaTyp", propOrder = {
        "zatrudnienie",
        "sytuacjaEkonomiczna"
})
public class ZatrudnienieSytuacjaEkonomicznaTyp implements Serializable {

    private final static long serialVersionUID = 9219712395641999811L;
    // Zatrudnienie is always written before SytuacjaEkonomiczna, as fixed by propOrder.
    @XmlElement(name = "Zatrudnienie")
    protected String zatrudnienie;
    @XmlElement(name = "SytuacjaEkonomiczna")
    protected String sytuacjaEkonomiczna;

    /**
     * Gets the value of the zatrudnienie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZatrudnienie() {
        return zatrudnienie;
    }

    /**
     * Sets the value of the zatrudnienie property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setZatrudnienie(String value) {
        this.zatrudnienie = value;
    }

    /**
     * Gets the value of the sytuacjaEkonomiczna property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSytuacjaEkonomiczna() {
        return sytuacjaEkonomiczna;
    }

    /**
     * Sets the value of the sytuacjaEkonomiczna property.
     *
     * @param value
     *         allowed object is
     *         {@link String }
     */
    public void setSytuacjaEkonomiczna(String value) {
        this.sytuacjaEkonomiczna = value;
    }

}
