package pl.telbelia.piu.rd.sr_2._8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two independent nullable flags. A null one is omitted from the XML, so "not given" differs from
 * false. propOrder fixes the order of the elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieZasilkuPielegnacyjnegoTyp", propOrder = {
        "niepelnosprawnosc",
        "ukonczenie75RokuZycia",
})
public class UzyskanieZasilkuPielegnacyjnegoTyp implements Serializable {

    // Same serialVersionUID as the sibling classes. Review it whenever the fields change.
    private static final long serialVersionUID = 9219712395641999811L;

    @XmlElement(name = "Niepelnosprawnosc")
    protected Boolean niepelnosprawnosc;
    @XmlElement(name = "Ukonczenie75RokuZycia")
    protected Boolean ukonczenie75RokuZycia;

    /**
     * Pobiera wartość właściwości niepelnosprawnosc.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNiepelnosprawnosc() {
        return niepelnosprawnosc;
    }

    /**
     * Ustawia wartość właściwości niepelnosprawnosc.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNiepelnosprawnosc(Boolean value) {
        this.niepelnosprawnosc = value;
    }

    /**
     * Pobiera wartość właściwości ukonczenie75RokuZycia.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUkonczenie75RokuZycia() {
        return ukonczenie75RokuZycia;
    }

    /**
     * Ustawia wartość właściwości ukonczenie75RokuZycia.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUkonczenie75RokuZycia(Boolean value) {
        this.ukonczenie75RokuZycia = value;
    }

}
