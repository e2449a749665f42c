package pl.telbelia.piu.rd.zsr_03._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values are kept as strings, so years and amounts are not parsed or checked here;
 * formatting such as decimal separators is left to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieODochodzieCzlonkaRodzinyTyp", propOrder = {
    "rokPodatkowy",
    "osiagnietyDochod",
    "wysokoscNaleznegoPodatku",
    "wysokoscSkladekNaUbezpieczenieSpoleczne"
})
public class OswiadczenieODochodzieCzlonkaRodzinyTyp
        implements Serializable {

    private static final long serialVersionUID = 9219712395641999811L;

    // Tax year as text; a value like "2019" is stored verbatim and an empty string is kept, not
    // turned into null.
    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;
    // Income, tax due and social insurance contributions are all free text, so no sum or range
    // rule is enforced across them.
    @XmlElement(name = "OsiagnietyDochod")
    protected String osiagnietyDochod;
    @XmlElement(name = "WysokoscNaleznegoPodatku")
    protected String wysokoscNaleznegoPodatku;
    @XmlElement(name = "WysokoscSkladekNaUbezpieczenieSpoleczne")
    protected String wysokoscSkladekNaUbezpieczenieSpoleczne;

    /**
     * Obtains the value of the rokPodatkowy property.
     *
     * @return possible object is {@link String }
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Obtains the value of the osiagnietyDochod property.
     *
     * @return possible object is {@link String }
     */
    public String getOsiagnietyDochod() {
        return osiagnietyDochod;
    }

    /**
     * Sets the value of the osiagnietyDochod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOsiagnietyDochod(String value) {
        this.osiagnietyDochod = value;
    }

    /**
     * Obtains the value of the wysokoscNaleznegoPodatku property.
     *
     * @return possible object is {@link String }
     */
    public String getWysokoscNaleznegoPodatku() {
        return wysokoscNaleznegoPodatku;
    }

    /**
     * Sets the value of the wysokoscNaleznegoPodatku property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWysokoscNaleznegoPodatku(String value) {
        this.wysokoscNaleznegoPodatku = value;
    }

    /**
     * Obtains the value of the wysokoscSkladekNaUbezpieczenieSpoleczne
     * property.
     *
     * @return possible object is {@link String }
     */
    public String getWysokoscSkladekNaUbezpieczenieSpoleczne() {
        return wysokoscSkladekNaUbezpieczenieSpoleczne;
    }

    /**
     * Sets the value of the wysokoscSkladekNaUbezpieczenieSpoleczne property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWysokoscSkladekNaUbezpieczenieSpoleczne(String value) {
        this.wysokoscSkladekNaUbezpieczenieSpoleczne = value;
    }

}
